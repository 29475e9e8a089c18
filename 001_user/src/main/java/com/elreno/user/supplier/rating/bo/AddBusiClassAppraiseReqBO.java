/*
 * Serializable request with the purchase type, business class and supplier id, exposed through
 * plain getters and setters with no checks or defaults.
 */
package com.elreno.user.supplier.rating.bo;

import java.io.Serializable;

/**
 * 类目评分表
 * 
 *
 */
public class AddBusiClassAppraiseReqBO implements Serializable {

	private static final long serialVersionUID = 6828943230000656942L;
	/** 采购类型（0：月度采购；1：季度采购；2：年度采购；7：协议库存；8：日常品采购） **/
	private Integer busiType;
	/** 经营分类 **/
	private String businessClass;
	/** 供应商编号 **/
	private Long supplierId;
	/**
	 * The fields are boxed types, so each getter returns null until its setter is called.
	 */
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
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	
	
	
	
	
	
	
	

	

}
