/*
 * Request carrying a telephone and a verify_type on top of the ReqInfoBO fields. Only telephone is
 * marked @NotNull for Bean Validation. verify_type is a primitive int, so it reads 0 when never
 * set.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

/**
 * @Description 验证修改信息
 * @ClassNmae ModifyManageUserInforReqBO
 */
public class ModifyManageUserInforReqBO extends ReqInfoBO{

	private static final long serialVersionUID = -4370006109638866506L;
	
	// 验证类型
	private int verify_type;
	
	// 手机号
	@NotNull
	private String telephone;

	public int getVerify_type() {
		return verify_type;
	}

	public void setVerify_type(int verify_type) {
		this.verify_type = verify_type;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
}
