package com.ai.abc.jpa.model;

/**
 * Written here in place of the framework's base class of JPA entities; no caller uses a member.
 */
public abstract class AbstractEntity{
}
