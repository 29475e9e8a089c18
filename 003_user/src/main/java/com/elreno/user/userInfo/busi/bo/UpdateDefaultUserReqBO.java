/*
 * Request carrying one user id on top of ReqInfoBO. Its @NotNull makes Bean Validation reject a
 * null paramUserId with the given message when a validator runs.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

/**
 * 清除默认人
 * 
 */
public class UpdateDefaultUserReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -6305933965001362308L;
	@NotNull(message = "入参paramUserId不能为空")
	private Long paramUserId;

	public Long getParamUserId() {
		return paramUserId;
	}

	public void setParamUserId(Long paramUserId) {
		this.paramUserId = paramUserId;
	}

	@Override
	public String toString() {
		// Appends super.toString(), so the output also shows whatever ReqInfoBO prints.
		return "UpdateDefaultUserReqBO{" +
				"paramUserId=" + paramUserId +
				"} " + super.toString();
	}
}
