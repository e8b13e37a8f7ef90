/*
 * Carries the same four follow fields as the CustomerFollow entity, as a plain bean: a follow
 * record id, the customer id, and a followed object named by a type string plus an id.
 */
package com.ai.bss.customer.dto;

import com.ai.abc.core.model.AbstractModel;

public class CustomerFollowDto extends AbstractModel{
	private Long followId;

	private Long custId;

	private String followObjectType;

	private Long followObjectId;

	public Long getFollowId() {
		return followId;
	}

	public Long getCustId() {
		return custId;
	}

	public String getFollowObjectType() {
		return followObjectType;
	}

	public Long getFollowObjectId() {
		return followObjectId;
	}

	public void setFollowId(Long followId) {
		this.followId = followId;
	}

	public void setCustId(Long custId) {
		this.custId = custId;
	}

	public void setFollowObjectType(String followObjectType) {
		this.followObjectType = followObjectType;
	}

	public void setFollowObjectId(Long followObjectId) {
		this.followObjectId = followObjectId;
	}
	
}
