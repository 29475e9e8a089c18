/*
 * One evaluation index row as carried in AppraiseTargetListRspBO's rows. It holds the index's
 * category, type, name and level together with its scoring inputs and parent reference, all behind
 * plain accessors. Getters return the stored objects themselves, so the mutable createTime Date is
 * shared by whoever sets it and whoever reads it.
 */
package com.elreno.user.supplier.appraise.bo;

import java.io.Serializable;
import java.util.Date;

public class AppraiseTargetListBO implements Serializable{

	 /** 
	 * @title: 评价对象返回结果
	 */
	 
	private static final long serialVersionUID = 1L;
	
	/**
	 * Boxed Long, so it is null until set.
	 */
	private Long targetId;
    //评价大类（物资、物流、竣工交付、工程造价）
    private String appraiseSort;
    //评价类型（约定评价、现场评价、动态评价、物流评价）
    private String appraiseType;
    //评价指标名称
    private String indexName;
    //评价指标级别
    private String indexLevel;
    //系统版本
    private Long isEffec;
    //累加指标分值
    private String fraction;
    //维度加权指标系数
    private String starExpon;
    //维度加权计算公式
    private String appraiseWay;
    //父级id,0表示一级指标
    private Long fatherId;
    //指标描述
    private String indexDescribe;
    //评价对象分类（供应商、中标人）
    private String targetFlag;
    //系统创建时间
    private Date createTime;
	public Long getTargetId() {
		return targetId;
	}
	public void setTargetId(Long targetId) {
		this.targetId = targetId;
	}
	public String getAppraiseSort() {
		return appraiseSort;
	}
	public void setAppraiseSort(String appraiseSort) {
		this.appraiseSort = appraiseSort;
	}
	public String getAppraiseType() {
		return appraiseType;
	}
	public void setAppraiseType(String appraiseType) {
		this.appraiseType = appraiseType;
	}
	public String getIndexName() {
		return indexName;
	}
	public void setIndexName(String indexName) {
		this.indexName = indexName;
	}
	public String getIndexLevel() {
		return indexLevel;
	}
	public void setIndexLevel(String indexLevel) {
		this.indexLevel = indexLevel;
	}
	public Long getIsEffec() {
		return isEffec;
	}
	public void setIsEffec(Long isEffec) {
		this.isEffec = isEffec;
	}
	public String getFraction() {
		return fraction;
	}
	public void setFraction(String fraction) {
		this.fraction = fraction;
	}
	public String getStarExpon() {
		return starExpon;
	}
	public void setStarExpon(String starExpon) {
		this.starExpon = starExpon;
	}
	public String getAppraiseWay() {
		return appraiseWay;
	}
	public void setAppraiseWay(String appraiseWay) {
		this.appraiseWay = appraiseWay;
	}
	/**
	 * Returned exactly as stored: an unset value comes back as null, not as 0.
	 */
	public Long getFatherId() {
		return fatherId;
	}
	public void setFatherId(Long fatherId) {
		this.fatherId = fatherId;
	}
	public String getIndexDescribe() {
		return indexDescribe;
	}
	public void setIndexDescribe(String indexDescribe) {
		this.indexDescribe = indexDescribe;
	}
	public String getTargetFlag() {
		return targetFlag;
	}
	public void setTargetFlag(String targetFlag) {
		this.targetFlag = targetFlag;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
    
    
}
