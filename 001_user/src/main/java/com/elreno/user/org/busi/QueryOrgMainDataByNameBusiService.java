/*
 * Declares one operation taking a QueryOrgMainDataByNameReqBO; its method name,
 * queryOrgMainDataByNameAndCoc, adds a Coc part the type name lacks.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QueryOrgMainDataByNameReqBO;
import com.elreno.user.org.busi.bo.QueryOrgMainDataByNameRspBO;

public interface QueryOrgMainDataByNameBusiService {
	
	/**
	 * 账户绑定查询组织列表
	 * @param queryOrgMainDataByNameReqBO
	 * @return
	 */
	public QueryOrgMainDataByNameRspBO queryOrgMainDataByNameAndCoc(QueryOrgMainDataByNameReqBO queryOrgMainDataByNameReqBO);
	

}
