/*
 * Response for a purchaser goods-class query. To RspBusiBaseBO it adds the same id, four category
 * codes and opening time as PurchaseGoodsClassBO, plus a name for each of the four levels. No link
 * is kept between a code and its name, so whoever fills the response must set each name next to
 * the code it belongs to.
 */
package com.elreno.user.goodsClass.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;

public class QueryPurchaseGoodsClassRspBO extends RspBusiBaseBO {
	
	/**
	 * The fixed serialVersionUID keeps earlier serialized responses readable. Altering it breaks
	 * deserialization of them.
	 */
	private static final long serialVersionUID = 3118304605228989717L;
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
	//采购方按物来分类第一级分类名称
	private String skuCategoryFirstName;
	//采购方按物来分类第二级分类名称
	private String skuCategorySecondName;
	//采购方按物来分类第三级分类名称
	private String skuCategoryThirdName;
	//采购方按物来分类第四级分类名称
	private String skuCategoryFourthName;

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
	 * Stores the Date reference as given, not a copy.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * The name for the first level is held apart from skuCategoryFirst. Setting the code here does
	 * not fill in the name, and setting the name does not fill in the code.
	 */
	public String getSkuCategoryFirstName() {
		return skuCategoryFirstName;
	}

	public void setSkuCategoryFirstName(String skuCategoryFirstName) {
		this.skuCategoryFirstName = skuCategoryFirstName;
	}

	public String getSkuCategorySecondName() {
		return skuCategorySecondName;
	}

	public void setSkuCategorySecondName(String skuCategorySecondName) {
		this.skuCategorySecondName = skuCategorySecondName;
	}

	public String getSkuCategoryThirdName() {
		return skuCategoryThirdName;
	}

	public void setSkuCategoryThirdName(String skuCategoryThirdName) {
		this.skuCategoryThirdName = skuCategoryThirdName;
	}

	public String getSkuCategoryFourthName() {
		return skuCategoryFourthName;
	}

	public void setSkuCategoryFourthName(String skuCategoryFourthName) {
		this.skuCategoryFourthName = skuCategoryFourthName;
	}

}
