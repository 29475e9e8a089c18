/*
 * Serializable record of one purchaser's goods classification: a purchaser id, category codes for
 * four levels from first to fourth, and an opening time. Each field is a plain property with a
 * getter and setter and no validation, so any level may be left null.
 */
package com.elreno.user.goodsClass.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 采购方物资类型
 * @ClassName: PurchaseGoodsClassBO 
 */
public class PurchaseGoodsClassBO implements Serializable{
	
	/**
	 * The fixed serialVersionUID lets data written earlier still deserialize while the fields stay
	 * compatible. Changing the number makes that earlier data unreadable.
	 */
	private static final long serialVersionUID = -1122301365899428296L;
	
	//采购方（学校）编码
	private Long purchaseId;
	//采购方按物来分类第一级分类编码
	private String skuCategoryFirst;
	//采购方按物来分类第二级分类编码
	private String skuCategorySecond;
	//采购方按物来分类第三级分类编码
	private String skuCategoryThird;
	//采购方按物来分类第四级分类编码
	private String skuCategoryFourth;
	//开通时间
	private Date createTime;
	
	//get-set
	public Long getPurchaseId() {
		return purchaseId;
	}
	public void setPurchaseId(Long purchaseId) {
		this.purchaseId = purchaseId;
	}
	public String getSkuCategoryFirst() {
		return skuCategoryFirst;
	}
	public void setSkuCategoryFirst(String skuCategoryFirst) {
		this.skuCategoryFirst = skuCategoryFirst;
	}
	public String getSkuCategorySecond() {
		return skuCategorySecond;
	}
	public void setSkuCategorySecond(String skuCategorySecond) {
		this.skuCategorySecond = skuCategorySecond;
	}
	public String getSkuCategoryThird() {
		return skuCategoryThird;
	}
	public void setSkuCategoryThird(String skuCategoryThird) {
		this.skuCategoryThird = skuCategoryThird;
	}
	public String getSkuCategoryFourth() {
		return skuCategoryFourth;
	}
	public void setSkuCategoryFourth(String skuCategoryFourth) {
		this.skuCategoryFourth = skuCategoryFourth;
	}
	public Date getCreateTime() {
		return createTime;
	}
	/**
	 * Keeps the caller's Date object itself, so changing that Date after this call also changes
	 * the value stored here.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
}
