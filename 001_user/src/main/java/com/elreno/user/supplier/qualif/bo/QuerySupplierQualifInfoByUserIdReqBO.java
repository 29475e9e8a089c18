/*
 * Paged filter request for supplier qualification records, covering supplier name, main business
 * range, qualification name and rank ids, free-text qualification name and rank, a submit-time
 * window and an audit status, with paging from ReqPageBO. Its fields match
 * QuerySupplierQualifInfoReqBO one for one. Every filter is a nullable wrapper or reference stored
 * as given, so any of them can be left unset, and nothing here validates them.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class QuerySupplierQualifInfoByUserIdReqBO extends ReqPageBO {

	private static final long serialVersionUID = 7760476852915951328L;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 主营范围
	 */
	private String goodsRange;

	/**
	 * 资质名称id
	 */
	private Long qualifNameId;

	/**
	 * 资质等级id
	 */
	private Long qualifRankId;

	/**
	 * 其他资质名称
	 */
	private String otherQualifName;

	/**
	 * 其他资质等级
	 */
	private String otherQualifRankName;

	/**
	 * 提交时间
	 */
	private Date startSubmitTime;
	
	/**
	 * 提交时间
	 */
	private Date endSubmitTime;

	/**
	 * 审核状态 0 待审核 1通过 2不通过
	 */
	private Integer auditStatus;

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getGoodsRange() {
		return goodsRange;
	}

	public Long getQualifNameId() {
		return qualifNameId;
	}

	public void setQualifNameId(Long qualifNameId) {
		this.qualifNameId = qualifNameId;
	}

	public Long getQualifRankId() {
		return qualifRankId;
	}

	public void setQualifRankId(Long qualifRankId) {
		this.qualifRankId = qualifRankId;
	}

	public void setGoodsRange(String goodsRange) {
		this.goodsRange = goodsRange;
	}

	/**
	 * Start and end of the submit-time window are separate dates, and nothing here checks that the
	 * start is not after the end.
	 */
	public Date getStartSubmitTime() {
		return startSubmitTime;
	}

	public void setStartSubmitTime(Date startSubmitTime) {
		this.startSubmitTime = startSubmitTime;
	}

	/**
	 * otherQualifName and otherQualifRankName are plain text stored independently of the
	 * qualification name and rank ids.
	 */
	public String getOtherQualifName() {
		return otherQualifName;
	}

	public void setOtherQualifName(String otherQualifName) {
		this.otherQualifName = otherQualifName;
	}

	public String getOtherQualifRankName() {
		return otherQualifRankName;
	}

	public void setOtherQualifRankName(String otherQualifRankName) {
		this.otherQualifRankName = otherQualifRankName;
	}

	public Date getEndSubmitTime() {
		return endSubmitTime;
	}

	public void setEndSubmitTime(Date endSubmitTime) {
		this.endSubmitTime = endSubmitTime;
	}

	/**
	 * An unset status stays null rather than 0.
	 */
	public Integer getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

}
