/*
 * Filter set for the account query in QryDLKKAccountInfoService, extending ReqPageBO so paging
 * settings travel with the filters. Every filter is a nullable Long or String with no validation
 * annotation. An unset field therefore reads null, and a caller may fill any subset of them.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * @ClassName: QryAccountInfoByParamReq
 * @Description: 账套信息查询请求BO
 */
public class QryAccountInfoByParamReq extends ReqPageBO{

	private static final long serialVersionUID = 5076333900207774534L;

	/**
	 * orginationId and orginationName are independent fields, so a caller can set the id, the
	 * name, or both.
	 */
	private Long orginationId;
	
	private String orginationName;
	
	private String purchaseUnitName;//采购单位名称 
	
	private String legalPerson;//法人代表
	
	private Long deliveryCenterId; //配送中心
	
	/**
	 * status and approveStatus are held as Strings rather than numbers, so any code value travels
	 * as text.
	 */
	private String status;
	
	private String approveStatus;
	
	private String source;
	
	/**
	 * acctOrgId is a separate Long from orginationId; setting one leaves the other untouched.
	 */
	private Long acctOrgId;
	
	/**
	 * SelectTopOfDLKKReqBO uses the same purchaseProjectId name as the key for its lookup.
	 */
	private Long purchaseProjectId;
	
	
	public Long getPurchaseProjectId() {
		return purchaseProjectId;
	}

	public void setPurchaseProjectId(Long purchaseProjectId) {
		this.purchaseProjectId = purchaseProjectId;
	}

	public Long getAcctOrgId() {
		return acctOrgId;
	}

	public void setAcctOrgId(Long acctOrgId) {
		this.acctOrgId = acctOrgId;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public Long getOrginationId() {
		return orginationId;
	}

	public void setOrginationId(Long orginationId) {
		this.orginationId = orginationId;
	}

	public String getPurchaseUnitName() {
		return purchaseUnitName;
	}

	public void setPurchaseUnitName(String purchaseUnitName) {
		this.purchaseUnitName = purchaseUnitName;
	}

	public String getLegalPerson() {
		return legalPerson;
	}

	public void setLegalPerson(String legalPerson) {
		this.legalPerson = legalPerson;
	}

	public Long getDeliveryCenterId() {
		return deliveryCenterId;
	}

	public void setDeliveryCenterId(Long deliveryCenterId) {
		this.deliveryCenterId = deliveryCenterId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getApproveStatus() {
		return approveStatus;
	}

	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	public String getOrginationName() {
		return orginationName;
	}

	public void setOrginationName(String orginationName) {
		this.orginationName = orginationName;
	}
}
