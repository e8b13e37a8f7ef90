package com.ai.bss.customer.dto;

import com.ai.abc.core.model.AbstractModel;

/**
 * Transfer form of a customer follow record: one customer following one object, whose kind is held
 * in followObjectType.
 */
public class CustomerFollowDto extends AbstractModel{
	private Long followId;

	/**
	 * Named customerId here but custId on CustomerFollow, so copying by matching property names
	 * leaves this value unset.
	 */
	private Long customerId;

	private String followObjectType;

	private Long followObjectId;

	public Long getFollowId() {
		return followId;
	}

	public Long getCustomerId() {
		return customerId;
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

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public void setFollowObjectType(String followObjectType) {
		this.followObjectType = followObjectType;
	}

	public void setFollowObjectId(Long followObjectId) {
		this.followObjectId = followObjectId;
	}
	
}
