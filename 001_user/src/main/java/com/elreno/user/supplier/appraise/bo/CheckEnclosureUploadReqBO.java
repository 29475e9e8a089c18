/*
 * Input for deciding, from an appraisal score, whether a supplier must upload an attachment.
 * supplierId and purchaseType carry @NotNull, while score, starCount and purchaseTypeFzb are
 * optional text. setPurchaseType reduces the incoming code to a two-value flag, so the stored
 * purchaseType is not the value that was passed in.
 */
package com.elreno.user.supplier.appraise.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CheckEnclosureUploadReqBO implements Serializable {

	/**
	 * @title: 服务根据评价分数校验是否需要上传附件服务请求参
	 */

	private static final long serialVersionUID = 2635903657524993432L;

	@NotNull(message = "校验是否上传附件服务供应商ID[supplierId]不能为空")
	private Long supplierId;

	private String score;

	private String starCount;

	@NotNull(message = "校验是否上传附件服务采购类型[purchaseType]不能为空")
	private Byte purchaseType;

	private String purchaseTypeFzb;

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public Byte getPurchaseType() {
		return purchaseType;
	}

	// Stores 0 for purchase type 4, otherwise 1
	public void setPurchaseType(Byte purchaseType) {
		// The comparison unboxes the Byte, so a null argument throws NullPointerException before
		// anything is stored. Passing 4 stores 0, and passing 2 or 7 stores 1. The field therefore
		// only ever holds null (never set), 0 or 1.
		if (purchaseType == 4) {
			this.purchaseType = 0;
		} else {
			this.purchaseType = 1;
		}
	}

	public String getStarCount() {
		return starCount;
	}

	public void setStarCount(String starCount) {
		this.starCount = starCount;
	}

	public String getPurchaseTypeFzb() {
		return purchaseTypeFzb;
	}

	public void setPurchaseTypeFzb(String purchaseTypeFzb) {
		this.purchaseTypeFzb = purchaseTypeFzb;
	}

	@Override
	public String toString() {
		// Prints the stored purchaseType, which is the reduced 0 or 1 flag rather than the code
		// the caller passed in.
		return "CheckEnclosureUploadReqBO [supplierId=" + supplierId + ", score=" + score + ", starCount=" + starCount
				+ ", purchaseType=" + purchaseType + ", purchaseTypeFzb=" + purchaseTypeFzb + "]";
	}

}
