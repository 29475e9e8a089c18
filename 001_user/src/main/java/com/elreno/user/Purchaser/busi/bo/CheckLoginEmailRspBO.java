/*
 * Answer bean that adds a single Boolean exist flag to RspBusiBaseBO; it stays null until a setter
 * call assigns it.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 校验用户名和邮箱返回参数
 */
public class CheckLoginEmailRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private Boolean exist;

	public Boolean getExist() {
		return exist;
	}

	public void setExist(Boolean exist) {
		this.exist = exist;
	}
}
