/*
 * Response whose exist flag is a primitive boolean, so it reads false unless the service sets it;
 * status fields come from RspBusiBaseBO.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 校验手机号是否已被注册的出参
 */
public class CheckoutCellphoneNumRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

	private boolean exist;//true：已存在 false：不存在

	public boolean isExist() {
		return exist;
	}

	public void setExist(boolean exist) {
		this.exist = exist;
	}

}
