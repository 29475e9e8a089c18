/*
 * Plain serializable request holding only the cellphone number to check. It does not extend
 * ReqInfoBO, so it carries no caller context.
 */
package com.elreno.user.userInfo.busi.bo;

import java.io.Serializable;

/**
 * 校验手机号是否已被注册的入参
 */
public class CheckoutCellphoneNumReqBO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String cellphone;//手机号

	public String getCellphone() {
		return cellphone;
	}

	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}

}
