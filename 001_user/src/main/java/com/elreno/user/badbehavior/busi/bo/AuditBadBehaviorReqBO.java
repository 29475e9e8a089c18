/*
 * Carries an audit decision on one bad-behavior record. It holds which record is meant, whether
 * the detail page is for auditing or viewing, the trial and review results with their remarks, a
 * disposal status, a lift-ban remark with its attachment, and a new cellphone value. Every field
 * is boxed or a String, so each defaults to null, and the accessors store and return values
 * unchanged without validation.
 */
package com.elreno.user.badbehavior.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class AuditBadBehaviorReqBO extends ReqInfoBO{

	private static final long serialVersionUID = 9113832165898111144L;
	
    //  详情页查询类型 1审核 2查看
	private Integer type ;
	
	private Long badBehaviorId;
	
	/**
	 * trialResult and reviewResult are Integers with no range check here, so null means the result
	 * was not sent.
	 */
	private Integer trialResult;
	
	private String trialRemark;
	
	private Integer reviewResult;
	
	private String reviewRemark;

	//处置状态
	private Integer disposeStatus ;
	
	//解除禁标 来访人备注
	private String  liftBanRemark;

	// 附件信息
	private String rectifyConfirmAnnox ;

	/**
	 * Kept as a String, so the phone number's formatting and leading zeros are preserved as given.
	 */
	private String cellphoneNew;

	public String getRectifyConfirmAnnox() {
		return rectifyConfirmAnnox;
	}

	public void setRectifyConfirmAnnox(String rectifyConfirmAnnox) {
		this.rectifyConfirmAnnox = rectifyConfirmAnnox;
	}

	public String getCellphoneNew() {
		return cellphoneNew;
	}

	public void setCellphoneNew(String cellphoneNew) {
		this.cellphoneNew = cellphoneNew;
	}

	public Integer getDisposeStatus() {
		return disposeStatus;
	}

	public void setDisposeStatus(Integer disposeStatus) {
		this.disposeStatus = disposeStatus;
	}

	public String getLiftBanRemark() {
		return liftBanRemark;
	}

	public void setLiftBanRemark(String liftBanRemark) {
		this.liftBanRemark = liftBanRemark;
	}

	public Integer getReviewResult() {
		return reviewResult;
	}

	public void setReviewResult(Integer reviewResult) {
		this.reviewResult = reviewResult;
	}

	public String getReviewRemark() {
		return reviewRemark;
	}

	public void setReviewRemark(String reviewRemark) {
		this.reviewRemark = reviewRemark;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Long getBadBehaviorId() {
		return badBehaviorId;
	}

	public void setBadBehaviorId(Long badBehaviorId) {
		this.badBehaviorId = badBehaviorId;
	}

	public Integer getTrialResult() {
		return trialResult;
	}

	public void setTrialResult(Integer trialResult) {
		this.trialResult = trialResult;
	}

	public String getTrialRemark() {
		return trialRemark;
	}

	public void setTrialRemark(String trialRemark) {
		this.trialRemark = trialRemark;
	}
	
	
}
