/*
 * Fetches one area by its primary key code through BasAreaMapper.selectByPrimaryKey and returns
 * only its bm and mc values. A null request or an empty code gives response code 8888 with a
 * parameter message. An unknown code gives 0000 with no bm or mc set.
 */
package com.elreno.user.address.busi.impl;

import com.elreno.user.address.busi.QueryAreaByCodeService;
import com.elreno.user.address.busi.bo.QueryAreaByCodeReqBO;
import com.elreno.user.address.busi.bo.QueryAreaByCodeRspBO;
import com.elreno.user.address.dao.BasAreaMapper;
import com.elreno.user.address.po.BasArea;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class QueryAreaByCodeServiceImpl implements QueryAreaByCodeService {

	private static final Logger logger = LoggerFactory.getLogger(QueryAreaByCodeServiceImpl.class);

	@Autowired
	private BasAreaMapper basAreaMapper;

	@Override
	public QueryAreaByCodeRspBO queryAreaByCode(QueryAreaByCodeReqBO queryAreaByCodeReqBO) {

		QueryAreaByCodeRspBO queryAreaByCodeRspBO = new QueryAreaByCodeRspBO();

		queryAreaByCodeRspBO.setRespCode("8888");
		queryAreaByCodeRspBO.setRespDesc("失败");

		if (null == queryAreaByCodeReqBO || StringUtils.isEmpty(queryAreaByCodeReqBO.getCode())) {
			queryAreaByCodeRspBO.setRespDesc("参数不能为空");
			return queryAreaByCodeRspBO;
		}

		try {
			BasArea areaInfo = basAreaMapper.selectByPrimaryKey(queryAreaByCodeReqBO.getCode());

			// A code that is not found counts as success, so bm and mc stay null in a 0000
			// response and callers must test them for null.
			if (null == areaInfo) {
				queryAreaByCodeRspBO.setRespCode("0000");
				queryAreaByCodeRspBO.setRespDesc("未查到地址信息");
				return queryAreaByCodeRspBO;
			}

			queryAreaByCodeRspBO.setBm(areaInfo.getBm());
			queryAreaByCodeRspBO.setMc(areaInfo.getMc());
			queryAreaByCodeRspBO.setRespCode("0000");
			queryAreaByCodeRspBO.setRespDesc("成功");
		} catch (Exception e) {
			// Database errors are logged and rethrown as they are, not mapped to a response code.
			logger.error("QueryAreaByCodeServiceImpl========>查询数据失败", e);
			throw e;
		}

		return queryAreaByCodeRspBO;
	}

}
