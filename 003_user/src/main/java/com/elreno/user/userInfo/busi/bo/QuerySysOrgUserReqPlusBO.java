package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * 查询用户组织中间表
 *
 *
 */
public class QuerySysOrgUserReqPlusBO extends ReqPageBO {
	/**
	 * Same serialVersionUID as QuerySysOrgUserReqBO; the two classes are still separate types for
	 * serialization.
	 */
	private static final long serialVersionUID = 3533096936091577566L;
	/** 查询主键 */
	private Long roleId;

	private Long userIds;

	private String urName;

	/**
	 * Extra filter that separates this request from QuerySysOrgUserReqBO; the other fields match
	 * it.
	 */
	private String initiatorLoginName;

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

	public String getInitiatorLoginName() {
		return initiatorLoginName;
	}

	public void setInitiatorLoginName(String initiatorLoginName) {
		this.initiatorLoginName = initiatorLoginName;
	}
	/**
	 * Prints only this class's fields, not the paging fields from ReqPageBO.
	 */
	@Override
	public String toString() {
		return "QuerySysOrgUserReqPlusBO{" +
				"roleId=" + roleId +
				", userIds=" + userIds +
				", urName='" + urName + '\'' +
				", initiatorLoginName='" + initiatorLoginName + '\'' +
				'}';
	}
}
