/*
 * Response for a threshold query: a success flag, a message and a list of RatingThresholdBO rows,
 * in addition to what RspBusiBaseBO holds.
 */
package com.elreno.user.supplier.rating.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 查询供应商评级标准阈值表出参
 * 
 *
 */
public class QryRatingThresholdRspBO extends RspBusiBaseBO {
	
	private static final long serialVersionUID = 7478927839067481003L;
	
	/** 状态 **/
	private Boolean isSuccess;
	/** 返回信息 **/
	private String resultMsg;
	/** 评级阈值信息列表 **/
	private List<RatingThresholdBO> rows;
	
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
	/**
	 * Returns the stored list reference itself, so a caller's changes show in this object; it is
	 * null until set.
	 */
	public List<RatingThresholdBO> getRows() {
		return rows;
	}
	public void setRows(List<RatingThresholdBO> rows) {
		this.rows = rows;
	}
	/**
	 * Rows are printed through each RatingThresholdBO's own toString.
	 */
	@Override
	public String toString() {
		return "QryRatingThresholdRspBO [isSuccess=" + isSuccess + ", resultMsg=" + resultMsg + ", rows=" + rows
				+ "]";
	}
	
	
	
	

	

}
