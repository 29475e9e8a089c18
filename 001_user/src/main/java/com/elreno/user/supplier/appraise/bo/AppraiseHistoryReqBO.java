/*
 * Paged query for appraisal history by summary id, business type, business class and target
 * category, with the paging fields coming from ReqPageBO. Here busiType is an Integer, while
 * AddAppraiseReqBO uses a Byte, so moving the value between them needs an explicit conversion.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.bo.ReqPageBO;

public class AppraiseHistoryReqBO extends ReqPageBO{

	 /** 
	 * @title: 查询评价单历史记录请求参
	 */
	 
	private static final long serialVersionUID = 1L;
	
	/**
	 * 汇总单ID
	 */
	private Long collectId;
	/**
	 * 业务类型
	 */
	private Integer busiType;
	/**
	 * 业务类别
	 */
	private String businessClass;
	/**
	 * 评价对象分类
	 */
	private String targetFlag;
	
	/**
	 * No field is required; each accessor only stores or returns the value as given.
	 */
	public Long getCollectId() {
		return collectId;
	}
	public void setCollectId(Long collectId) {
		this.collectId = collectId;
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
	public String getTargetFlag() {
		return targetFlag;
	}
	public void setTargetFlag(String targetFlag) {
		this.targetFlag = targetFlag;
	}
	
	
}
