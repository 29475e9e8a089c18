/*
 * Returns national-standard currency records filtered by the request's full currency name, wrapped
 * in a response with code 0000, and turns any failure into a BusinessException.
 */
package com.elreno.user.currency.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.currency.busi.QueryCurrencyTypeService;
import com.elreno.user.currency.busi.bo.CurrencyTypeBO;
import com.elreno.user.currency.busi.bo.QueryCurrencyTypeReqBO;
import com.elreno.user.currency.busi.bo.QueryCurrencyTypeRspBO;
import com.elreno.user.currency.dao.CurrencyTypeMapper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 国标币种信息-业务service-impl
 * 
 */
public class QueryCurrencyTypeServiceImpl implements QueryCurrencyTypeService {

	// 定义日志输出
	private static final Logger logger = LoggerFactory.getLogger(QueryCurrencyTypeServiceImpl.class);

	// 定义国标币种mapper层
	@Autowired
	private CurrencyTypeMapper currencyTypeMapper;

	/**
	 * The request is read inside the try, so a null request, a database error or any other
	 * exception is rethrown as BusinessException RSP_CODE_BUSI_SERVICE_ERROR; the log line
	 * concatenates the exception, so it records its toString but not its stack trace.
	 */
	public QueryCurrencyTypeRspBO queryListPage(QueryCurrencyTypeReqBO queryCurrencyTypeReqBO) throws Exception {

		QueryCurrencyTypeRspBO rspBO = new QueryCurrencyTypeRspBO();
		try {
			// 调用查询方法
			List<CurrencyTypeBO> bo = currencyTypeMapper.getListAll(queryCurrencyTypeReqBO.getStateCurrencyFullName());

			rspBO.setListBO(bo);
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("查询币种成功");
			return rspBO;
		} catch (Exception e) {
			logger.error("QueryCurrencyTypeServiceImpl========>queryListPage查询数据失败" + e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询数据失败");
		}
	}
}
