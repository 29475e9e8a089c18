/*
 * Collects the filter criteria for a paged appraisal list query, with paging fields inherited from
 * ReqPageBO. Identity filters cover the document, supplier and purchaser. Range filters come in
 * start and end pairs for appraisal time, appended appraisal time, score and document amount, and
 * the rest are status and type codes. Every field is an object type, so null means the filter was
 * not given, and the setters store values without any checking.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class AppraiseListReqBO extends ReqPageBO{

	/**
	 * Fixed at 1L, so serialized instances stay compatible when fields are added, as long as this
	 * value is kept.
	 */
	private static final long serialVersionUID = 1L;

	//文档ID
	private Long documentId;
	//文档编号
	private String documentCode;
	//供应商ID
	private Long supplierId;
	//供应商名称
	private String supplierName;
	//采购商ID
	private Long purchaserId;
	//采购商名称
	private String purchaserName;
	//事业群
	private Integer busiType;
	
	//业务分类
	private Long professionalOrganizationId;
	//评价状态
	private String appraiseStatus;
	//评价时间
	private Date appraiseTime;
	//开始评价时间
	private Date appraiseStartTime;
	//结束评价时间
	private Date appraiseEndTime;
	//追评开始时间
	private Date apdAprTimeStart;
	//追评结束时间
	private Date apdAprTimeEnd;
	//开始评分
	private Double scoreStart;
	//结束评分
	private Double scoreEnd;
	//开始金额
	private String documentsStartAmount;
	//结束金额
	private  String documentsEndAmount;
	//商务交易分类
	private  String businessClass;
	//订单操作方式
	private Integer isOperate;
	//支付类型
	private String payType;
	//支付状态
	private String orderPayStatus;
	//订单推送状态
	private String orderPushStatus;
	//用于区分协议品类
	private String saleOrderType;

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
	public Integer getBusiType() {
		return busiType;
	}
	/**
	 * busiType is an Integer code, while businessClass is a String; the two are separate filters.
	 */
	public void setBusiType(Integer busiType) {
		this.busiType = busiType;
	}
	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}
	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}
	public String getAppraiseStatus() {
		return appraiseStatus;
	}
	public void setAppraiseStatus(String appraiseStatus) {
		this.appraiseStatus = appraiseStatus;
	}
	public Date getAppraiseTime() {
		return appraiseTime;
	}
	/**
	 * appraiseTime is a single point in time, separate from the appraiseStartTime and
	 * appraiseEndTime range pair.
	 */
	public void setAppraiseTime(Date appraiseTime) {
		this.appraiseTime = appraiseTime;
	}
	public Date getAppraiseStartTime() {
		return appraiseStartTime;
	}
	/**
	 * Stores the lower bound as given; nothing here compares it with appraiseEndTime, so an
	 * inverted range is passed on unchanged.
	 */
	public void setAppraiseStartTime(Date appraiseStartTime) {
		this.appraiseStartTime = appraiseStartTime;
	}
	public Date getAppraiseEndTime() {
		return appraiseEndTime;
	}
	public void setAppraiseEndTime(Date appraiseEndTime) {
		this.appraiseEndTime = appraiseEndTime;
	}
	public Double getScoreStart() {
		return scoreStart;
	}
	/**
	 * Score bounds are Double, for example 3.5 to 5.0, while AppraiseListRspBO reports score as a
	 * String.
	 */
	public void setScoreStart(Double scoreStart) {
		this.scoreStart = scoreStart;
	}
	public Double getScoreEnd() {
		return scoreEnd;
	}
	public void setScoreEnd(Double scoreEnd) {
		this.scoreEnd = scoreEnd;
	}

	public String getDocumentsStartAmount() {
		return documentsStartAmount;
	}

	/**
	 * Amount bounds are Strings, not numbers, so a numeric comparison needs parsing first; no
	 * format is enforced here.
	 */
	public void setDocumentsStartAmount(String documentsStartAmount) {
		this.documentsStartAmount = documentsStartAmount;
	}

	public String getDocumentsEndAmount() {
		return documentsEndAmount;
	}

	public void setDocumentsEndAmount(String documentsEndAmount) {
		this.documentsEndAmount = documentsEndAmount;
	}

	public String getBusinessClass() {
		return businessClass;
	}

	public void setBusinessClass(String businessClass) {
		this.businessClass = businessClass;
	}

	public Integer getIsOperate() {
		return isOperate;
	}

	public void setIsOperate(Integer isOperate) {
		this.isOperate = isOperate;
	}

	public Date getApdAprTimeStart() {
		return apdAprTimeStart;
	}

	/**
	 * Range for the appended appraisal time, a pair distinct from the range for the first
	 * appraisal time.
	 */
	public void setApdAprTimeStart(Date apdAprTimeStart) {
		this.apdAprTimeStart = apdAprTimeStart;
	}

	public Date getApdAprTimeEnd() {
		return apdAprTimeEnd;
	}

	public void setApdAprTimeEnd(Date apdAprTimeEnd) {
		this.apdAprTimeEnd = apdAprTimeEnd;
	}

	/**
	 * payType, orderPayStatus, orderPushStatus and saleOrderType are String codes; this class does
	 * not define their allowed values.
	 */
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

	public String getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(String saleOrderType) {
		this.saleOrderType = saleOrderType;
	}
}
