/*
 * Request for editing a supplier's category and performance entries. It holds the three-level
 * category path, a list of TypeBO items and a list of ids marked for deletion, all as plain fields
 * with pass-through accessors.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class EditSupplierCategoryPerformanceReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 621451510599251389L;
    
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
	 * Has the same List<TypeBO> type and ConvertJson annotation as the list in the add request,
	 * but no field comment of its own.
	 */
	@ConvertJson(value = "typeBO")
    private List<TypeBO> typeBO;

    /**
     * 要删除的id
     */
	@ConvertJson(value = "deleIds")
    private List<Long> deleIds;

	/**
	 * Ids listed for deletion, per the field comment; null or an empty list may arrive, and
	 * duplicates are not filtered here.
	 */
	public List<Long> getDeleIds() {
		return deleIds;
	}

	public void setDeleIds(List<Long> deleIds) {
		this.deleIds = deleIds;
	}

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

	public List<TypeBO> getTypeBO() {
		return typeBO;
	}

	public void setTypeBO(List<TypeBO> typeBO) {
		this.typeBO = typeBO;
	}

}
