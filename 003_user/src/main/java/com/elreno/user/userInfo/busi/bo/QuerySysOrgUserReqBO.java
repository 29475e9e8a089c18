package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * 查询用户组织中间表
 * 
 *
 */
public class QuerySysOrgUserReqBO extends ReqPageBO {
	private static final long serialVersionUID = 3533096936091577566L;
	/** 查询主键 */
	private Long roleId;
	
	/**
	 * Holds one Long value despite the plural name.
	 */
	private Long userIds;
	
	private String urName;

	/**
	 * @return the roleId
	 */
	public Long getRoleId() {
		return roleId;
	}

	/**
	 * @param roleId the roleId to set
	 */
	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}


	/**
	 * @return the userIds
	 */
	public Long getUserIds() {
		return userIds;
	}

	/**
	 * @param userIds the userIds to set
	 */
	public void setUserIds(Long userIds) {
		this.userIds = userIds;
	}


	/**
	 * @return the urName
	 */
	public String getUrName() {
		return urName;
	}

	/**
	 * @param urName the urName to set
	 */
	public void setUrName(String urName) {
		this.urName = urName;
	}

	/**
	 * Prints only this class's fields, not the paging fields from ReqPageBO.
	 */
	@Override
	public String toString() {
		return "QuerySysOrgUserReqBO{" +
				"roleId=" + roleId +
				", userIds=" + userIds +
				", urName='" + urName + '\'' +
				'}';
	}
}
