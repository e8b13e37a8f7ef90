package com.ai.abc.core.model;

/**
 * Written here in place of the framework's base class of transfer models; no caller uses a member.
 */
public abstract class AbstractModel{
}
