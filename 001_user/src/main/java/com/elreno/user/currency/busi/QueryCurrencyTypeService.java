package com.elreno.user.currency.busi;

import com.elreno.user.currency.busi.bo.QueryCurrencyTypeReqBO;
import com.elreno.user.currency.busi.bo.QueryCurrencyTypeRspBO;

/**
 * 查询币种业务服务类
 *
 */
public interface QueryCurrencyTypeService {

	/**
	 * 分页查询币种
	 * @param reqBO
	 * @return QueryCurrencyTypeRspBO
	 */
	public QueryCurrencyTypeRspBO queryListPage(QueryCurrencyTypeReqBO reqBO) throws Exception;
	
}
