/*
 * Serializable query request for one category appraisal. It holds the appraisal key, supplier,
 * purchase type, business class, a text score, the effective contract count and three timestamps,
 * all through plain getters and setters. Nothing here checks or fills values, so every field stays
 * null until it is set.
 */
package com.elreno.user.supplier.rating.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 类目评分表ID
 * 
 *
 */
public class QryBusiClassAppraiseByIDReqBO implements Serializable {
	
	/**
	 * Serialization version: changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -6884554145962331459L;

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
	/** 开始时间 **/
	private Date createStartTime;
	/** 结束时间 **/
	private Date createEndTime;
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
	 * The score is stored as a String, so ordering by it is textual rather than numeric, e.g. "9"
	 * compares after "10".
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
	 * createStartTime and createEndTime are independent fields; nothing here checks that both are
	 * set or that start comes before end.
	 */
	public Date getCreateStartTime() {
		return createStartTime;
	}
	public void setCreateStartTime(Date createStartTime) {
		this.createStartTime = createStartTime;
	}
	public Date getCreateEndTime() {
		return createEndTime;
	}
	public void setCreateEndTime(Date createEndTime) {
		this.createEndTime = createEndTime;
	}
	/**
	 * Prints every declared field, with unset ones shown as "null" and Date values rendered by
	 * Date.toString.
	 */
	@Override
	public String toString() {
		return "QryBusiClassAppraiseByIDReqBO [appraiseClassId=" + appraiseClassId + ", supplierId=" + supplierId
				+ ", busiType=" + busiType + ", businessClass=" + businessClass + ", score=" + score
				+ ", effectiveOrderCount=" + effectiveOrderCount + ", createTime=" + createTime + ", createStartTime="
				+ createStartTime + ", createEndTime=" + createEndTime + "]";
	}
	
	

	

}
