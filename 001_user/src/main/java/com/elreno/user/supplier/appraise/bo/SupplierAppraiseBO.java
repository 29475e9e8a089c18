/*
 * Holds one supplier appraisal record: identifiers, contract period, category, score, appraiser,
 * status, indicator ratings as a JSON string, attachments, a remark, per-category detail rows and
 * a follow-up evaluation object. It is a plain serializable bean with no logic. Each getter
 * returns the stored reference and each setter replaces it, so lists and dates are shared with the
 * caller and never copied.
 */
package com.elreno.user.supplier.appraise.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SupplierAppraiseBO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/** 评价ID */
    private Long appraiseId;

    /** 评价订单ID(合同ID) */
    private Long appraiseOrderId;

    /** 合同实施开始时间  */
    private Date contImpleStartime;

    /** 合同实施结束时间 */
    private Date contImpleEndtime;

    /** 评价类别：10：初审；20：履约；30：年度；40：战略*/
    private String appraiseType;
    
    /** 评价对象得分 */
    private String score;

    /** 评价时间 */
    private Date appraiseTime;

    /** 评价组织类型 */
    private Long appraiseOrganizationType;

    /** 评价人ID */
    private Long appraisePerson;

    /** 指标评级json串 */
    private String jsonData;

    /** 评价状态：10 新建；20 自我保存；30 发布 */
    private Integer appraiseStatus;
    
    /** 附件 */
    private String appraiseAttachment;
    
    /** 评价附件集合 */
    private List<AppraiseAttachmentBO> attachmentList;

    /** 备注 */
    private String appraiseRemark;
    
    /** 评价类别集合  */
    private List<AppraiseDetailedBO> appraiseDetailList;
    
    /** 追加评价  */
    private AdditionalEvaluationBO additionalEvaluationBO;

	public Long getAppraiseId() {
		return appraiseId;
	}

	public void setAppraiseId(Long appraiseId) {
		this.appraiseId = appraiseId;
	}

	public Long getAppraiseOrderId() {
		return appraiseOrderId;
	}

	public void setAppraiseOrderId(Long appraiseOrderId) {
		this.appraiseOrderId = appraiseOrderId;
	}

	/**
	 * The start and end dates are set on their own, and nothing here checks that the start comes
	 * before the end.
	 */
	public Date getContImpleStartime() {
		return contImpleStartime;
	}

	public void setContImpleStartime(Date contImpleStartime) {
		this.contImpleStartime = contImpleStartime;
	}

	public Date getContImpleEndtime() {
		return contImpleEndtime;
	}

	public void setContImpleEndtime(Date contImpleEndtime) {
		this.contImpleEndtime = contImpleEndtime;
	}

	/**
	 * Codes follow the field comment: 10 initial review, 20 performance, 30 annual, 40 strategic,
	 * all held as text.
	 */
	public String getAppraiseType() {
		return appraiseType;
	}

	public void setAppraiseType(String appraiseType) {
		this.appraiseType = appraiseType;
	}

	/**
	 * The score is a String, so any numeric comparison or sum needs the caller to parse it first.
	 */
	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public Date getAppraiseTime() {
		return appraiseTime;
	}

	public void setAppraiseTime(Date appraiseTime) {
		this.appraiseTime = appraiseTime;
	}

	/**
	 * The organization type is a Long, unlike the String codes used for category and score.
	 */
	public Long getAppraiseOrganizationType() {
		return appraiseOrganizationType;
	}

	public void setAppraiseOrganizationType(Long appraiseOrganizationType) {
		this.appraiseOrganizationType = appraiseOrganizationType;
	}

	public Long getAppraisePerson() {
		return appraisePerson;
	}

	public void setAppraisePerson(Long appraisePerson) {
		this.appraisePerson = appraisePerson;
	}

	/**
	 * All indicator ratings are kept as one serialized JSON string, and this bean never parses it.
	 */
	public String getJsonData() {
		return jsonData;
	}

	public void setJsonData(String jsonData) {
		this.jsonData = jsonData;
	}

	/**
	 * Status codes follow the field comment: 10 new, 20 self-saved, 30 published.
	 */
	public Integer getAppraiseStatus() {
		return appraiseStatus;
	}

	public void setAppraiseStatus(Integer appraiseStatus) {
		this.appraiseStatus = appraiseStatus;
	}


	/**
	 * There are two separate attachment fields, this String and attachmentList, and setting one
	 * leaves the other unchanged.
	 */
	public String getAppraiseAttachment() {
		return appraiseAttachment;
	}

	public void setAppraiseAttachment(String appraiseAttachment) {
		this.appraiseAttachment = appraiseAttachment;
	}

	public String getAppraiseRemark() {
		return appraiseRemark;
	}

	public void setAppraiseRemark(String appraiseRemark) {
		this.appraiseRemark = appraiseRemark;
	}

	/**
	 * Per-category detail rows. The field is null until set, not an empty list.
	 */
	public List<AppraiseDetailedBO> getAppraiseDetailList() {
		return appraiseDetailList;
	}

	public void setAppraiseDetailList(List<AppraiseDetailedBO> appraiseDetailList) {
		this.appraiseDetailList = appraiseDetailList;
	}

	public AdditionalEvaluationBO getAdditionalEvaluationBO() {
		return additionalEvaluationBO;
	}

	public void setAdditionalEvaluationBO(AdditionalEvaluationBO additionalEvaluationBO) {
		this.additionalEvaluationBO = additionalEvaluationBO;
	}

	public List<AppraiseAttachmentBO> getAttachmentList() {
		return attachmentList;
	}

	public void setAttachmentList(List<AppraiseAttachmentBO> attachmentList) {
		this.attachmentList = attachmentList;
	}

}
