/*
 * Declares one parameterless operation returning a QueryAllOrgCompRspBO.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QueryAllOrgCompRspBO;

public interface QueryAllOrgCompBusiService {
	
	/**
	 * 查询所有机构
	 * @return
	 */
	public QueryAllOrgCompRspBO queryAllOrgComp();
}
