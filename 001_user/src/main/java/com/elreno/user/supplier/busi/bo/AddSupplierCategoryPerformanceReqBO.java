/*
 * Request for adding a supplier's category and performance entries. It holds a three-level
 * category path as three independent Strings, plus a list of TypeBO items, which the field comment
 * describes as uploaded performance images, contract front pages and invoice front pages.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class AddSupplierCategoryPerformanceReqBO extends ReqInfoBO{
	private static final long serialVersionUID = -8301553595150847046L;
	/**
	 * 一级分类
	 */
	private String skuClassifyOne;
	
	/**
	 * 二级分类
	 */
	private String skuClassifyTow;
	
	/**
	 * 三级分类
	 */
	private String skuClassifyThree;

	/**
	 * 上传业绩图片、合同首页、发票首页
	 */
	@ConvertJson(value = "typeBO")
	private List<TypeBO> typeBO;
	
	public String getSkuClassifyOne() {
		return skuClassifyOne;
	}
	public void setSkuClassifyOne(String skuClassifyOne) {
		this.skuClassifyOne = skuClassifyOne;
	}
	public String getSkuClassifyTow() {
		return skuClassifyTow;
	}
	public void setSkuClassifyTow(String skuClassifyTow) {
		this.skuClassifyTow = skuClassifyTow;
	}
	public String getSkuClassifyThree() {
		return skuClassifyThree;
	}
	public void setSkuClassifyThree(String skuClassifyThree) {
		this.skuClassifyThree = skuClassifyThree;
	}
	/**
	 * Returns the stored list itself, so changes made through it show in this request; the result
	 * is null when the list was never set.
	 */
	public List<TypeBO> getTypeBO() {
		return typeBO;
	}
	public void setTypeBO(List<TypeBO> typeBO) {
		this.typeBO = typeBO;
	}
}
