/*
 * Request carrying numeric menuIds and string permsIds for the role menu-permission setting, plus
 * autoId, the update flag and the logged-in user's id and name.
 */
package com.elreno.user.foreign.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 协议用户-角色设置-角色设置菜单权限按钮信息请求参数
 *
 * 描述 协议用户-角色设置-角色设置菜单权限按钮信息请求参数
 *
 */

public class UpdateRoleAndMenuInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;
	/**
	 * A String, so the two modes noted beside it arrive as text values rather than numbers.
	 */
	private String updateFlag;
	// 1、实体管理平台修改客户账户；2、客户自主修改人员信息

	private Long autoId;
	// 当前用户所属账户Id

	private Long currentLoginUid;
	//用户编号
	private String currentLoginName;
	//当前登陆人用户名称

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
	 * Stores the list reference as given, with no copy; null stays null.
	 */
	public void setMenuIds(List<Long> menuIds) {
		this.menuIds = menuIds;
	}

	public List<String> getPermsIds() {
		return permsIds;
	}

	/**
	 * Same as menuIds: the caller's list is kept, so edits made after the call still affect this
	 * request.
	 */
	public void setPermsIds(List<String> permsIds) {
		this.permsIds = permsIds;
	}

}
