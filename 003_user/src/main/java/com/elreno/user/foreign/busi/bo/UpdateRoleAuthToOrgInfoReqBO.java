/*
 * Request for changing a user's organisation during a user edit, giving a role id, an organisation
 * code string, the logged-in user and an orgExtend switch.
 */
package com.elreno.user.foreign.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 协议用户-修改用户时，修改用户所属组织请求参数
 *
 * 描述 协议用户-修改用户时，修改用户所属组织请求参数
 *
 */

public class UpdateRoleAuthToOrgInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;
	private String updateFlag;
	// 1、实体管理平台修改客户账户；2、客户自主修改人员信息

	private Long roleId;
	//角色id

	private Long currentLoginUid;
	//用户Id

	private String currentLoginName;
	//用户名称

	private String orgAutoCode;
	//组织code

	private boolean orgExtend;

	/**
	 * Primitive boolean, so it reads false when never set, unlike the other fields, which default
	 * to null; the is prefix follows the JavaBeans rule for boolean properties.
	 */
	public boolean isOrgExtend() {
		return orgExtend;
	}

	public void setOrgExtend(boolean orgExtend) {
		this.orgExtend = orgExtend;
	}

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

	/**
	 * The organisation is named here by its code string, not by a numeric id.
	 */
	public String getOrgAutoCode() {
		return orgAutoCode;
	}

	public void setOrgAutoCode(String orgAutoCode) {
		this.orgAutoCode = orgAutoCode;
	}

}
