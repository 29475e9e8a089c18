/*
 * Requests an update of an organisation's signed agreement details, namely the agreement name and
 * address.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class UpdateCustSignAgrMsgReqBO extends ReqInfoBO {

	/** <字段简述>序列号变量 */
	private static final long serialVersionUID = -1759291419994225313L;
	/**
	 * A boxed Long, so null is possible here, unlike the primitive paramOrgId in
	 * UpdatePaymentTypeReqBO.
	 */
	private Long paramOrgId;
	private String agreementName;
	private String agreementAddress;
	public Long getParamOrgId() {
		return paramOrgId;
	}
	public void setParamOrgId(Long paramOrgId) {
		this.paramOrgId = paramOrgId;
	}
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

	

}
