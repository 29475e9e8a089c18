/*
 * One row of the credit-info list: relationship id, supplier id and name, change status, and ids
 * of the linked case-base, exception-list, punished and punish-break records. Getters and setters
 * store and return values unchanged.
 */
package com.elreno.user.supplier.comprehensiveQuery.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SelectCreditInfoListRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 449277516482708415L;
	private Long relationshipId;	
	/**
	 * The linked record ids are Strings, unlike the Long relationshipId and supplierId, so
	 * matching them against numeric ids needs conversion.
	 */
	private String entcasebaseinfoId;
	private Long supplierId;
	private String supplierName;
	private String exceptionlistId;
	private String punishedId;
	private String punishbreakId;
	private Integer changeStatus;
	
	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public Long getRelationshipId() {
		return relationshipId;
	}

	public void setRelationshipId(Long relationshipId) {
		this.relationshipId = relationshipId;
	}

	public String getEntcasebaseinfoId() {
		return entcasebaseinfoId;
	}

	public void setEntcasebaseinfoId(String entcasebaseinfoId) {
		this.entcasebaseinfoId = entcasebaseinfoId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getExceptionlistId() {
		return exceptionlistId;
	}

	public void setExceptionlistId(String exceptionlistId) {
		this.exceptionlistId = exceptionlistId;
	}

	public String getPunishedId() {
		return punishedId;
	}

	public void setPunishedId(String punishedId) {
		this.punishedId = punishedId;
	}

	public String getPunishbreakId() {
		return punishbreakId;
	}

	public void setPunishbreakId(String punishbreakId) {
		this.punishbreakId = punishbreakId;
	}


	/**
	 * changeStatus has the same Integer type as the filter in SelectCreditInfoListReqBO, so a row
	 * can be compared with the request value directly.
	 */
	public Integer getChangeStatus() {
		return changeStatus;
	}

	public void setChangeStatus(Integer changeStatus) {
		this.changeStatus = changeStatus;
	}

}
