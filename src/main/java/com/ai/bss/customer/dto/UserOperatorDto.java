/*
 * Holds six text values about an operator, each behind a getter and setter pair that does no
 * checking or conversion.
 */
package com.ai.bss.customer.dto;

public class UserOperatorDto {
	/**
	 * Upper-case field names make bean introspection report properties as NAME, VALID_DATE and so
	 * on, not as lower-case names.
	 */
	private String NAME;
	private String CODE;
	/**
	 * Dates stay as unparsed strings, so any format is accepted.
	 */
	private String VALID_DATE;
	private String EXPIRE_DATE;
	private String ORGANIZE_CODE;
	private String REMARK;
	public String getNAME() {
		return NAME;
	}
	public String getCODE() {
		return CODE;
	}
	public String getVALID_DATE() {
		return VALID_DATE;
	}
	public String getEXPIRE_DATE() {
		return EXPIRE_DATE;
	}
	public String getORGANIZE_CODE() {
		return ORGANIZE_CODE;
	}
	public String getREMARK() {
		return REMARK;
	}
	public void setNAME(String nAME) {
		NAME = nAME;
	}
	public void setCODE(String cODE) {
		CODE = cODE;
	}
	public void setVALID_DATE(String vALID_DATE) {
		VALID_DATE = vALID_DATE;
	}
	public void setEXPIRE_DATE(String eXPIRE_DATE) {
		EXPIRE_DATE = eXPIRE_DATE;
	}
	public void setORGANIZE_CODE(String oRGANIZE_CODE) {
		ORGANIZE_CODE = oRGANIZE_CODE;
	}
	public void setREMARK(String rEMARK) {
		REMARK = rEMARK;
	}
	
	
}
