/*
 * Request for a password reset that carries only the target user id. Its @NotNull makes Bean
 * Validation reject a null paramUserId with the given message once a validator runs on it.
 */
package com.elreno.user.userInfo.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 重置用户密码
 * 
 */
public class ResetUserPassReqBO implements Serializable {

	private static final long serialVersionUID = -6305933965001362308L;

	@NotNull(message = "入参userId不能为空")
	private Long paramUserId;

	public Long getParamUserId() {
		return paramUserId;
	}

	public void setParamUserId(Long paramUserId) {
		this.paramUserId = paramUserId;
	}

	
}
