/*
 * Request naming a user id and an admOrgid for the edit-organisation-administrator operation; both
 * are nullable Long values that stay null until set.
 */
package com.elreno.user.foreign.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 协议用户-编辑组织设置管理员Req
 *
 *
 */
public class UpdateAdminOfOrgInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long userId;
	
	private Long admOrgid;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getAdmOrgid() {
		return admOrgid;
	}

	public void setAdmOrgid(Long admOrgid) {
		this.admOrgid = admOrgid;
	}
	
}
