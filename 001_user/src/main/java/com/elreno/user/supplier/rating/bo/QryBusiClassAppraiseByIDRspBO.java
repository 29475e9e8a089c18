/*
 * Response for the by-ID category appraisal query, extending RspBusiBaseBO. It carries the
 * appraisal key, supplier, purchase type, business class, text score, effective contract count and
 * creation time. Compared with the request, it drops the start and end time range and adds the
 * supplier name.
 */
package com.elreno.user.supplier.rating.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;

/**
 * 类目评分表ID
 * 
 *
 */
public class QryBusiClassAppraiseByIDRspBO extends RspBusiBaseBO {
	
	private static final long serialVersionUID = -2727410193960264522L;
	/** 主键 **/
	private Long appraiseClassId;
	/** 供应商编号 **/
	private Long supplierId;
	/** 采购类型（0：月度采购；1：季度采购；2：年度采购；7：协议库存；8：日常品采购） **/
	private Integer busiType;
	/** 经营分类 **/
	private String businessClass;
	/** 评分 **/
	private String score;
	/** 有效合同数 **/
	private Long effectiveOrderCount;
	/** 创建时间 **/
	private Date createTime;
	/** 供应商名称 **/
	private String supplierName;
	public Long getAppraiseClassId() {
		return appraiseClassId;
	}
	public void setAppraiseClassId(Long appraiseClassId) {
		this.appraiseClassId = appraiseClassId;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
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
	/**
	 * The score is text, not a number, so callers must parse it before doing arithmetic or numeric
	 * comparison.
	 */
	public String getScore() {
		return score;
	}
	public void setScore(String score) {
		this.score = score;
	}
	public Long getEffectiveOrderCount() {
		return effectiveOrderCount;
	}
	public void setEffectiveOrderCount(Long effectiveOrderCount) {
		this.effectiveOrderCount = effectiveOrderCount;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	/**
	 * The supplier name has no counterpart in the request type and stays null unless it is set
	 * here.
	 */
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	/**
	 * Prints only the fields declared in this class; since super.toString is not called, nothing
	 * from RspBusiBaseBO appears.
	 */
	@Override
	public String toString() {
		return "QryBusiClassAppraiseByIDRspBO [appraiseClassId=" + appraiseClassId + ", supplierId=" + supplierId
				+ ", busiType=" + busiType + ", businessClass=" + businessClass + ", score=" + score
				+ ", effectiveOrderCount=" + effectiveOrderCount + ", createTime=" + createTime + ", supplierName="
				+ supplierName + "]";
	}
	
	

	

}
