package com.elreno.user.certification.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * 证件信息列表服务请求
 */
public class QryCertInfoListByCondsServiceReqBO extends ReqPageBO {

	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 7953405196256240553L;
	
	/**
	 * 供应商标识
	 */
	private Long supplierId;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 证件类别
	 */
	private Integer ccc;
	
	/**
	 * 状态
	 */
	private Integer status;
	
	/**
	 * 证书号
	 */
	private String criterion;

	/**
	 * 经营范围
	 */
	private String scope;
	
	/**
	 * 提交时间  开始
	 */
	private Date submitTimeStart;
	
	/**
	 * 提交时间  结束
	 */
	private Date submitTimeEnd;
	
	/**
	 * 有效期  开始
	 */
	private Date pastdueStart;
	
	/**
	 * 有效期  结束
	 */
	private Date pastdueEnd;
	
	/**
	 * 审核时间  开始
	 */
	private Date verifyTimeStart;
	
	/**
	 * 审核时间  结束
	 */
	private Date verifyTimeEnd;

	/**
	 * 无参构造函数
	 */
	public QryCertInfoListByCondsServiceReqBO() {
		// Every filter starts as null; the paging fields come from ReqPageBO.
		super();
	}

	/**
	 * The date bounds come in start and end pairs for submit time, validity period and verify
	 * time; the order of Date parameters must match this signature, since swapping any two still
	 * compiles.
	 */
	public QryCertInfoListByCondsServiceReqBO(Long supplierId, String supplierName, Integer ccc, Integer status,
			String criterion, String scope, Date submitTimeStart, Date submitTimeEnd, Date pastdueStart,
			Date pastdueEnd, Date verifyTimeStart, Date verifyTimeEnd) {
		super();
		this.supplierId = supplierId;
		this.supplierName = supplierName;
		this.ccc = ccc;
		this.status = status;
		this.criterion = criterion;
		this.scope = scope;
		this.submitTimeStart = submitTimeStart;
		this.submitTimeEnd = submitTimeEnd;
		this.pastdueStart = pastdueStart;
		this.pastdueEnd = pastdueEnd;
		this.verifyTimeStart = verifyTimeStart;
		// No check is made here that a start date falls on or before its end date, and either
		// bound may be null.
		this.verifyTimeEnd = verifyTimeEnd;
	}

	/**
	 * @return the supplierId
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * @param supplierId the supplierId to set
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * @return the supplierName
	 */
	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * @param supplierName the supplierName to set
	 */
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * @return the ccc
	 */
	public Integer getCcc() {
		return ccc;
	}

	/**
	 * @param ccc the ccc to set
	 */
	public void setCcc(Integer ccc) {
		this.ccc = ccc;
	}

	/**
	 * @return the status
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * @return the criterion
	 */
	public String getCriterion() {
		return criterion;
	}

	/**
	 * @param criterion the criterion to set
	 */
	public void setCriterion(String criterion) {
		this.criterion = criterion;
	}

	/**
	 * @return the scope
	 */
	public String getScope() {
		return scope;
	}

	/**
	 * @param scope the scope to set
	 */
	public void setScope(String scope) {
		this.scope = scope;
	}

	/**
	 * @return the submitTimeStart
	 */
	public Date getSubmitTimeStart() {
		return submitTimeStart;
	}

	/**
	 * @param submitTimeStart the submitTimeStart to set
	 */
	public void setSubmitTimeStart(Date submitTimeStart) {
		this.submitTimeStart = submitTimeStart;
	}

	/**
	 * @return the submitTimeEnd
	 */
	public Date getSubmitTimeEnd() {
		return submitTimeEnd;
	}

	/**
	 * @param submitTimeEnd the submitTimeEnd to set
	 */
	public void setSubmitTimeEnd(Date submitTimeEnd) {
		this.submitTimeEnd = submitTimeEnd;
	}

	/**
	 * @return the pastdueStart
	 */
	public Date getPastdueStart() {
		return pastdueStart;
	}

	/**
	 * @param pastdueStart the pastdueStart to set
	 */
	public void setPastdueStart(Date pastdueStart) {
		this.pastdueStart = pastdueStart;
	}

	/**
	 * @return the pastdueEnd
	 */
	public Date getPastdueEnd() {
		return pastdueEnd;
	}

	/**
	 * @param pastdueEnd the pastdueEnd to set
	 */
	public void setPastdueEnd(Date pastdueEnd) {
		this.pastdueEnd = pastdueEnd;
	}

	/**
	 * @return the verifyTimeStart
	 */
	public Date getVerifyTimeStart() {
		return verifyTimeStart;
	}

	/**
	 * @param verifyTimeStart the verifyTimeStart to set
	 */
	public void setVerifyTimeStart(Date verifyTimeStart) {
		this.verifyTimeStart = verifyTimeStart;
	}

	/**
	 * @return the verifyTimeEnd
	 */
	public Date getVerifyTimeEnd() {
		return verifyTimeEnd;
	}

	/**
	 * @param verifyTimeEnd the verifyTimeEnd to set
	 */
	public void setVerifyTimeEnd(Date verifyTimeEnd) {
		this.verifyTimeEnd = verifyTimeEnd;
	}

	/**
	 * The label printed here is QryCertInfoListByMgrCondsServiceReqBO, but the same class serves
	 * both the platform-management and supplier list services, so the label alone does not show
	 * which service received the request.
	 */
	@Override
	public String toString() {
		// The paging fields from ReqPageBO are not included in this output.
		return "QryCertInfoListByMgrCondsServiceReqBO [supplierId=" + supplierId + ", supplierName=" + supplierName
				+ ", ccc=" + ccc + ", status=" + status + ", criterion=" + criterion + ", scope=" + scope
				+ ", submitTimeStart=" + submitTimeStart + ", submitTimeEnd=" + submitTimeEnd + ", pastdueStart="
				+ pastdueStart + ", pastdueEnd=" + pastdueEnd + ", verifyTimeStart=" + verifyTimeStart
				+ ", verifyTimeEnd=" + verifyTimeEnd + "]";
	}

	

	
	
	

	/**
	 * 排序字段、排序方向
	 */
	private String sortName;

	private String sortOrder;

	public String getSortName() {
		return sortName;
	}

	public void setSortName(String sortName) {
		this.sortName = sortName;
	}

	public String getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}
}
