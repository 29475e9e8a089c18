/*
 * Asks for users holding one role, optionally narrowed by organization ids, login name and
 * personal name, on top of the shared ReqInfoBO fields.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

public class QryUserByOrgAndRoleExtReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 3533096936091577566L;

    /** 入参角色ID */
    @NotNull(message = "入参角色id不能为空")
    private Long  roleId;
    /** 入参机构的id */
    @ConvertJson(value = "selectOrgIds")
    private List<Long> selectOrgIds;
    /** 入参登录名 */
    private String paramLoginName;
    /** 入参姓名 */
    private String paramName;
    
	/**
	 * Only roleId is marked NotNull, so validation fails without it, while the org list, login
	 * name and name may all stay null.
	 */
	public Long getRoleId() {
		return roleId;
	}
	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}
	/**
	 * The field carries ConvertJson under the name selectOrgIds; the getter returns the stored
	 * list itself, or null if it was never set.
	 */
	public List<Long> getSelectOrgIds() {
		return selectOrgIds;
	}
	public void setSelectOrgIds(List<Long> selectOrgIds) {
		this.selectOrgIds = selectOrgIds;
	}
	/**
	 * The login-name and name filters have no constraint, so null or empty values are not rejected
	 * by this class.
	 */
	public String getParamLoginName() {
		return paramLoginName;
	}
	public void setParamLoginName(String paramLoginName) {
		this.paramLoginName = paramLoginName;
	}
	public String getParamName() {
		return paramName;
	}
	public void setParamName(String paramName) {
		this.paramName = paramName;
	}
}
