/*
 * Describes one row of an appraisal list result. It covers the collected document with its
 * supplier, purchaser, status, business type and amount, plus the appraisal's id, status, score
 * and times, and the payment and push status. It extends RspBusiBaseBO, so each row also carries
 * the common response fields. Amount and score are Strings, so any arithmetic or sorting on them
 * needs conversion first.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;

public class AppraiseListRspBO extends RspBusiBaseBO{
	/**
	 * Fixed at 1L, so objects serialized before fields were added stay readable as long as the
	 * value is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	//收藏编号
	private Long collectId;
	//文档ID
	private Long documentId;
	//文档编号
	private String documentCode;
	//文档名称
	private String documentName;
	//供应商ID
	private Long supplierId;
	//供应商名称
	private String supplierName;
	//采购商ID
	private Long purchaserId;
	//采购商名称
	private String purchaserName;
	//文档状态
	private Integer documentStatus;
	//事业群
	private Integer busiType;
	//商务交易分类
	private String businessClass;
	//业务分类
	private Long professionalOrganizationId;
	//合同金额
	private String documentsAmount;
	//评价编号
	private Long appraiseId;
	//评价状态
	private String appraiseStatus;
	//评价分数
	private String score;
	//评价时间
	private Date appraiseTime;
	//追评时间
	private Date appendAppraiseTime;
	//支付类型
	private String payType;
	//支付状态
	private String orderPayStatus;
	//订单推送状态
	private String orderPushStatus;

	/**
	 * appendAppraiseTime stays null until it is set and is a separate field from appraiseTime.
	 */
	public Date getAppendAppraiseTime() {
		return appendAppraiseTime;
	}
	public void setAppendAppraiseTime(Date appendAppraiseTime) {
		this.appendAppraiseTime = appendAppraiseTime;
	}
	public Long getCollectId() {
		return collectId;
	}
	/**
	 * collectId has no counterpart in AppraiseListReqBO; it matches the collectId filter of
	 * AppraiseInfoReqBO.
	 */
	public void setCollectId(Long collectId) {
		this.collectId = collectId;
	}
	public Long getDocumentId() {
		return documentId;
	}
	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}
	public String getDocumentCode() {
		return documentCode;
	}
	public void setDocumentCode(String documentCode) {
		this.documentCode = documentCode;
	}
	public String getDocumentName() {
		return documentName;
	}
	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public Long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public String getPurchaserName() {
		return purchaserName;
	}
	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}
	/**
	 * documentStatus is an Integer code, unlike the String status codes for appraisal, payment and
	 * push.
	 */
	public Integer getDocumentStatus() {
		return documentStatus;
	}
	public void setDocumentStatus(Integer documentStatus) {
		this.documentStatus = documentStatus;
	}
	public Integer getBusiType() {
		return busiType;
	}
	public void setBusiType(Integer busiType) {
		this.busiType = busiType;
	}
	public String getBusinessClass() {
		return businessClass;
	}
	public void setBusinessClass(String businessClass) {
		this.businessClass = businessClass;
	}
	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}
	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}
	public String getDocumentsAmount() {
		return documentsAmount;
	}
	/**
	 * documentsAmount is one String value, while the request side filters it with a start and end
	 * String pair.
	 */
	public void setDocumentsAmount(String documentsAmount) {
		this.documentsAmount = documentsAmount;
	}
	public Long getAppraiseId() {
		return appraiseId;
	}
	public void setAppraiseId(Long appraiseId) {
		this.appraiseId = appraiseId;
	}
	public String getAppraiseStatus() {
		return appraiseStatus;
	}
	public void setAppraiseStatus(String appraiseStatus) {
		this.appraiseStatus = appraiseStatus;
	}
	public String getScore() {
		return score;
	}
	/**
	 * score is a String here although the request filters score with Double bounds, so a score of
	 * "4.5" must be parsed before it can be compared with a bound of 4.0.
	 */
	public void setScore(String score) {
		this.score = score;
	}
	public Date getAppraiseTime() {
		return appraiseTime;
	}
	public void setAppraiseTime(Date appraiseTime) {
		this.appraiseTime = appraiseTime;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getOrderPayStatus() {
		return orderPayStatus;
	}

	public void setOrderPayStatus(String orderPayStatus) {
		this.orderPayStatus = orderPayStatus;
	}

    public String getOrderPushStatus() {
        return orderPushStatus;
    }

    public void setOrderPushStatus(String orderPushStatus) {
        this.orderPushStatus = orderPushStatus;
    }


}
