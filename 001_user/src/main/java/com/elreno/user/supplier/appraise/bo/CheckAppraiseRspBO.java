/*
 * Answer to the already-appraised check: one primitive flag that reads false until setIsAppraise
 * is called.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class CheckAppraiseRspBO extends RspBusiBaseBO{

	 /** 
	 * @title: 校验是否已评价返回参
	 */
	 
	private static final long serialVersionUID = -750418906968660593L;

	private boolean isAppraise;

	/**
	 * Using the get prefix here means bean introspection sees a property named isAppraise.
	 */
	public boolean getIsAppraise() {
		return isAppraise;
	}

	public void setIsAppraise(boolean isAppraise) {
		this.isAppraise = isAppraise;
	}
	
	
}
