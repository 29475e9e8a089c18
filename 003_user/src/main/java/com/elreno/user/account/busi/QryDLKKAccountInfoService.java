/*
 * Declares a paged account query. It takes the QryAccountInfoByParamReq filters, which carry
 * ReqPageBO paging, and returns one RspPageBO page of AccountInfoBO.
 */
package com.elreno.user.account.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.account.busi.bo.AccountInfoBO;
import com.elreno.user.account.busi.bo.QryAccountInfoByParamReq;

public interface QryDLKKAccountInfoService {

	/**
	 * <pre>账号信息查询</pre>
	 *
     * @param qryAccountInfoByParamReq
     * @return RspPageBO<AccountInfoBO>
     */
    RspPageBO<AccountInfoBO> query(QryAccountInfoByParamReq qryAccountInfoByParamReq);
}
