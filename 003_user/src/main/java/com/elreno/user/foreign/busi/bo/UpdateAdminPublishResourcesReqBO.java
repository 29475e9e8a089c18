/*
 * Request for an administrator's resource update, naming a user, an update-flag string and a list
 * of Long ids held in roleJson.
 */
package com.elreno.user.foreign.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 协议用户-管理员修改资源请求参数
 * 
 *
 */
public class UpdateAdminPublishResourcesReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private String updateFlag; // 修改标识 1、实体管理平台修改客户账户；2、客户自主修改人员信息
	
	private Long userId;
	
	private List<Long> roleJson;

	public String getUpdateFlag() {
		return updateFlag;
	}

	public void setUpdateFlag(String updateFlag) {
		this.updateFlag = updateFlag;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public List<Long> getRoleJson() {
		return roleJson;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through.
	 */
	public void setRoleJson(List<Long> roleJson) {
		this.roleJson = roleJson;
	}
	
	

}
