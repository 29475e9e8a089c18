/*
 * Response whose primitive exist flag defaults to false, so it reads as not registered until the
 * service sets it.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 校验用户是否注册的出参
 */
public class CheckoutUserNameRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

	private boolean exist;//true：已注册 false：未注册

	public boolean isExist() {
		return exist;
	}

	public void setExist(boolean exist) {
		this.exist = exist;
	}

}
