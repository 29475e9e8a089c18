/*
 * Request for adding a role to people: one roleId, the people as a single userIds string, and the
 * logged-in user's id and name.
 */
package com.elreno.user.foreign.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 协议用户-角色设置-为人员添加角色请求参数
 *
 **/
public class UpdateRoleAuthToUserInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;
	private String updateFlag;
	// 1、实体管理平台修改客户账户；2、客户自主修改人员信息

	private Long roleId;
	//角色ID

	private String userIds;
	//人员IDs

	private Long currentLoginUid;
	//登陆人，用户id

	private String currentLoginName;
	//登陆人,用户名称

	public String getUpdateFlag() {
		return updateFlag;
	}

	public void setUpdateFlag(String updateFlag) {
		this.updateFlag = updateFlag;
	}

	public Long getRoleId() {
		return roleId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public String getUserIds() {
		return userIds;
	}

	/**
	 * Takes all person ids in one String, so the caller must encode a list as text; null is stored
	 * as is.
	 */
	public void setUserIds(String userIds) {
		this.userIds = userIds;
	}

	public Long getCurrentLoginUid() {
		return currentLoginUid;
	}

	public void setCurrentLoginUid(Long currentLoginUid) {
		this.currentLoginUid = currentLoginUid;
	}

	public String getCurrentLoginName() {
		return currentLoginName;
	}

	public void setCurrentLoginName(String currentLoginName) {
		this.currentLoginName = currentLoginName;
	}

}
