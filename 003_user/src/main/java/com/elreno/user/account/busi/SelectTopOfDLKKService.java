/*
 * Declares a lookup that takes a purchase project id in SelectTopOfDLKKReqBO and returns four
 * string fields for that project in SelectTopOfDLKKRspBO.
 */
package com.elreno.user.account.busi;

import com.elreno.user.account.busi.bo.SelectTopOfDLKKReqBO;
import com.elreno.user.account.busi.bo.SelectTopOfDLKKRspBO;

public interface SelectTopOfDLKKService {

	/**
	 * <pre>根据采购项目id查询</pre>
	 *
     * @param selectTopOfDLKKReqBO
     * @return SelectTopOfDLKKRspBO
     */
    SelectTopOfDLKKRspBO selectTopOfDLKK(SelectTopOfDLKKReqBO selectTopOfDLKKReqBO);
}
