/*
 * Sets an organisation's payment type through a state string, carrying the agreement name and
 * address in the same request.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 指定结算方式
 *
 */
public class UpdatePaymentTypeReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 530621764040303724L;
	/**
	 * A primitive long that defaults to 0 when unset.
	 */
	private long paramOrgId;

	/**
	 * A free-form String; no value is checked or limited in this class.
	 */
	private String state;

	private String agreementName;
	
	private String agreementAddress;
	
	
	public String getAgreementName() {
		return agreementName;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	public String getAgreementAddress() {
		return agreementAddress;
	}

	public void setAgreementAddress(String agreementAddress) {
		this.agreementAddress = agreementAddress;
	}

	public long getParamOrgId() {
		return paramOrgId;
	}

	public void setParamOrgId(long paramOrgId) {
		this.paramOrgId = paramOrgId;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

}
