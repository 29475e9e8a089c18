/*
 * Response describing one supplier rating result, extending RspBusiBaseBO. It holds the result id,
 * supplier, rating cycle date, level, business class, text rating score, rating time, purchase
 * type, supplier name and a flag for whether the result may be modified. There are only getters
 * and setters, so every field stays null until it is set.
 */
package com.elreno.user.supplier.rating.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;

/**
 * 查询供应商评级结果表出参
 * 
 *
 */
public class QrySupplierRatingRspBO extends RspBusiBaseBO {
	
	/**
	 * Serialization version for this class; it is independent of the other classes in this package
	 * even where the numbers match.
	 */
	private static final long serialVersionUID = 7478927839067481003L;
	
	/** 主键ID **/
	private Long id;
	/** 供应商编号 **/
	private Long supplierId;
	/** 分析周期（存储开始时间，结束时间计算得出，生成报告时归属时间） **/
	private Date ratingCycle;
	/** 供应商评级级别 **/
	private String ratingLevel;
	/** 经营分类 **/
	private String businessClass;
	/** 评级分 **/
	private String ratingScore;
	/** 评级时间 **/
	private Date ratingTime;
	/** 采购类型（0：月度采购；1：季度采购；2：年度采购；7：协议库存；8：日常品采购） **/
	private Integer busiType;
	/** 供应商名称 **/
	private String supplierName;
	
	/** 供应商评级结果是否允许修复操作  **/
	private Integer isUpdate;
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	/**
	 * Only one Date is held for the cycle, so any cycle end has to be derived by the caller.
	 */
	public Date getRatingCycle() {
		return ratingCycle;
	}
	public void setRatingCycle(Date ratingCycle) {
		this.ratingCycle = ratingCycle;
	}
	public String getRatingLevel() {
		return ratingLevel;
	}
	public void setRatingLevel(String ratingLevel) {
		this.ratingLevel = ratingLevel;
	}
	public String getBusinessClass() {
		return businessClass;
	}
	public void setBusinessClass(String businessClass) {
		this.businessClass = businessClass;
	}
	/**
	 * The rating score is a String, so textual ordering differs from numeric ordering, e.g. "9"
	 * sorts after "10".
	 */
	public String getRatingScore() {
		return ratingScore;
	}
	public void setRatingScore(String ratingScore) {
		this.ratingScore = ratingScore;
	}
	public Date getRatingTime() {
		return ratingTime;
	}
	public void setRatingTime(Date ratingTime) {
		this.ratingTime = ratingTime;
	}
	/**
	 * Nothing here limits the value to the purchase types listed in the field comment; any Integer
	 * or null is accepted.
	 */
	public Integer getBusiType() {
		return busiType;
	}
	public void setBusiType(Integer busiType) {
		this.busiType = busiType;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	/**
	 * An Integer rather than a boolean, and nullable; its allowed values are not defined in this
	 * class.
	 */
	public Integer getIsUpdate() {
		return isUpdate;
	}
	public void setIsUpdate(Integer isUpdate) {
		this.isUpdate = isUpdate;
	}
	/**
	 * Prints every declared field, including the modification flag, but nothing inherited from
	 * RspBusiBaseBO.
	 */
	@Override
	public String toString() {
		return "QrySupplierRatingRspBO [id=" + id + ", supplierId=" + supplierId + ", ratingCycle=" + ratingCycle
				+ ", ratingLevel=" + ratingLevel + ", businessClass=" + businessClass + ", ratingScore=" + ratingScore
				+ ", ratingTime=" + ratingTime + ", busiType=" + busiType + ", supplierName=" + supplierName
				+ ", isUpdate=" + isUpdate + "]";
	}

	

	

}
