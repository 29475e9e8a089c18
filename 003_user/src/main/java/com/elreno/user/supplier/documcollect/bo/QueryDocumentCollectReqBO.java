/*
 * Filter request for the document collection: a document code, status, business type and supplier
 * id, each with a getter and setter that store the value unchanged.
 */
package com.elreno.user.supplier.documcollect.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 查询单据汇总入参
 */
public class QueryDocumentCollectReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	/** 单号 */
	private String documentCode;

	/** 单据状态 */
	private Integer documentStatus;

	/** 业务类型 */
	private Integer busiType;

	/** 供应商ID */
	private Long supplierId;

	public String getDocumentCode() {
		return documentCode;
	}

	public void setDocumentCode(String documentCode) {
		this.documentCode = documentCode;
	}

	public Integer getDocumentStatus() {
		return documentStatus;
	}

	/**
	 * Uses the same Integer type as DocumentCollectBO's documentStatus, so values carry over
	 * without conversion.
	 */
	public void setDocumentStatus(Integer documentStatus) {
		this.documentStatus = documentStatus;
	}

	public Integer getBusiType() {
		return busiType;
	}

	public void setBusiType(Integer busiType) {
		this.busiType = busiType;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
}
