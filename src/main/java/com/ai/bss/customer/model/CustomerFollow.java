/*
 * Maps table CM_CUST_FOLLOW as a JPA entity whose rows record that a customer follows an object
 * named by a type string plus an id; its accessors only move values.
 */
package com.ai.bss.customer.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "CM_CUST_FOLLOW")
public class CustomerFollow extends AbstractEntity{

	/**
	 * With the identity strategy the database generates the key, so a new instance's followId
	 * stays null until its row is inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "FOLLOW_ID")
	private Long followId;

	@Column(name = "CUST_ID")
	private Long custId;

	/**
	 * Type and id are plain columns rather than a relationship mapping, so nothing is joined to or
	 * checked against the followed object.
	 */
	@Column(name = "FOLLOW_OBJECT_TYPE")
	private String followObjectType;

	@Column(name = "FOLLOW_OBJECT_ID")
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
