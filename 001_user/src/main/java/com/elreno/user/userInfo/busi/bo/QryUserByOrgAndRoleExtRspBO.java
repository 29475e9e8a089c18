/*
 * Response that wraps the matched users as a list of generic maps, with status fields inherited
 * from RspBusiBaseBO.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import java.util.List;
import java.util.Map;

/**
 * 根据角色、企业、机构、登录名、姓名查询用户的出参
 */
public class QryUserByOrgAndRoleExtRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

	/**
	 * Entries are untyped maps, so whatever fills them decides the keys and value types; the list
	 * stays null until it is set.
	 */
	private List<Map<String, Object>> result;//用户信息

	public List<Map<String, Object>> getResult() {
		return result;
	}

	public void setResult(List<Map<String, Object>> result) {
		this.result = result;
	}

}
