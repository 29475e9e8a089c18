/*
 * Adds a single Boolean outcome to RspBusiBaseBO's fields; it is null until set, and unboxing it
 * while null throws NullPointerException.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 验证邮箱验证码返回参数
 */
public class CheckEmailAuthCodeRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private Boolean checked;

	public Boolean getChecked() {
		return checked;
	}

	public void setChecked(Boolean checked) {
		this.checked = checked;
	}
}
