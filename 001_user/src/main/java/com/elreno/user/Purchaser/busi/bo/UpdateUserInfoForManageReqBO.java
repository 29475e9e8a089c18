/*
 * Request bean that adds a cellphone string and an email string to ReqInfoBO; either may be left
 * null, and nothing here checks their format.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 修改手机号/邮箱请求参数
 */
public class UpdateUserInfoForManageReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private String cellphone;

	private String email;

	public String getCellphone() {
		return cellphone;
	}

	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
