/*
 * Request for editing a role: its autoId, new rolename and descrip, the menuIds and permsIds to
 * grant, and the logged-in user's id and name. It has the same menu and permission fields as
 * UpdateRoleAndMenuInfoReqBO, so one request covers both the role's text and its menu lists.
 */
package com.elreno.user.foreign.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 协议用户-修改角色信息请求参数
 *
 * 描述  协议用户-修改角色信息请求参数
 *
 */

public class UpdateRoleInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;
	private String updateFlag;
	// 1、实体管理平台修改客户账户；2、客户自主修改人员信息

	private Long autoId;
	// 当前角色Id

	private String rolename;
	// 角色名称

	private String descrip;
	// 角色描述

	private Long currentLoginUid;
	// 当前用户ID

	private String currentLoginName;
	// 当前用户名称

	private List<Long> menuIds;
	// 菜单id数组

	private List<String> permsIds;
	// 菜单按钮下的权限，首页按钮

	public String getUpdateFlag() {
		return updateFlag;
	}

	public void setUpdateFlag(String updateFlag) {
		this.updateFlag = updateFlag;
	}

	public Long getAutoId() {
		return autoId;
	}

	public void setAutoId(Long autoId) {
		this.autoId = autoId;
	}

	public String getRolename() {
		return rolename;
	}

	/**
	 * No trimming or length check happens here; the value is stored exactly as passed.
	 */
	public void setRolename(String rolename) {
		this.rolename = rolename;
	}

	public String getDescrip() {
		return descrip;
	}

	public void setDescrip(String descrip) {
		this.descrip = descrip;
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

	public List<Long> getMenuIds() {
		return menuIds;
	}

	/**
	 * Both list setters keep the caller's list reference without copying, and null leaves the
	 * field null.
	 */
	public void setMenuIds(List<Long> menuIds) {
		this.menuIds = menuIds;
	}

	public List<String> getPermsIds() {
		return permsIds;
	}

	public void setPermsIds(List<String> permsIds) {
		this.permsIds = permsIds;
	}

}
