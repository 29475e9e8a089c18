package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

public class CheckLoginCellReqBO extends ReqInfoBO {
	
	private static final long serialVersionUID = 8286183297078371413L;

	/**
	 * A bean validator rejects a null cellphone with this message; an empty string still passes.
	 */
	@NotNull(message = "入参手机号不能为空")
	private String cellphone;
	
	private String loginname;

	public String getLoginname() {
		return loginname;
	}

	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}

	public String getCellphone() {
		return cellphone;
	}

	/**
	 * The setter is spelled setCellPhone while the getter is getCellphone; setCellphone below
	 * matches the getter for bean tools relying on property names.
	 */
	public void setCellPhone(String cellphone) {
		this.cellphone = cellphone;
	}

	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}

}
