/*
 * Response for a rating-threshold update that adds a success flag and a message to RspBusiBaseBO.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 修改千评评级阈值服务出参
 */
public class UpdateRatingThresholdRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	/** 是否成功 */
	private Boolean isSuccess;

	/** 结果说明 */
	private String resultMsg;

	/**
	 * Returns the boxed Boolean as stored, so it is null until set, and unboxing it directly in a
	 * condition would throw NullPointerException.
	 */
	public Boolean getIsSuccess() {
		return isSuccess;
	}

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}
}
