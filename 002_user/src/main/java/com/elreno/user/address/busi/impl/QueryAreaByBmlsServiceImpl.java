/*
 * Looks up area records that match a given bmls value and returns them as AreaBO copies. It builds
 * a BasArea filter with only bmls set, queries BasAreaMapper.selectAreasByCondition, and copies
 * each row into the response list. Missing input and empty results are reported through the
 * response code and description rather than by exceptions.
 */
package com.elreno.user.address.busi.impl;

import com.elreno.user.address.busi.QueryAreaByBmlsService;
import com.elreno.user.address.busi.bo.AreaBO;
import com.elreno.user.address.busi.bo.QueryAreaByBmlsReqBO;
import com.elreno.user.address.busi.bo.QueryAreaByBmlsRspBO;
import com.elreno.user.address.dao.BasAreaMapper;
import com.elreno.user.address.po.BasArea;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class QueryAreaByBmlsServiceImpl implements QueryAreaByBmlsService {

	private static final Logger logger = LoggerFactory.getLogger(QueryAreaByBmlsServiceImpl.class);

	@Autowired
	private BasAreaMapper basAreaMapper;

	@Override
	public QueryAreaByBmlsRspBO queryAreaByBmls(QueryAreaByBmlsReqBO qryAreaByBmlsReqBO) {

		QueryAreaByBmlsRspBO qryAreaByBmlsRspBO = new QueryAreaByBmlsRspBO();

		// The response starts as failure 8888, so the early return for missing input keeps that
		// code but gets a more specific message.
		qryAreaByBmlsRspBO.setRespCode("8888");
		qryAreaByBmlsRspBO.setRespDesc("失败");

		if (null == qryAreaByBmlsReqBO || StringUtils.isEmpty(qryAreaByBmlsReqBO.getBmls())) {
			qryAreaByBmlsRspBO.setRespDesc("参数不能为空");
			return qryAreaByBmlsRspBO;
		}

		try {
			BasArea areaPO = new BasArea();
			areaPO.setBmls(qryAreaByBmlsReqBO.getBmls());

			List<BasArea> areaList = basAreaMapper.selectAreasByCondition(areaPO);

			// An empty result is still a success (0000) with no list set, so callers must check
			// the list or the description to tell that nothing was found.
			if (null == areaList || areaList.size() <= 0) {
				qryAreaByBmlsRspBO.setRespCode("0000");
				qryAreaByBmlsRspBO.setRespDesc("未查到数据");
				return qryAreaByBmlsRspBO;
			}

			List<AreaBO> list = new ArrayList<AreaBO>();
			for (BasArea areaPO1 : areaList) {
				AreaBO areaBO = new AreaBO();
				// Spring BeanUtils copies the properties whose names and types match between
				// BasArea and AreaBO; properties that exist on only one side are skipped.
				BeanUtils.copyProperties(areaPO1, areaBO);
				list.add(areaBO);
			}

			qryAreaByBmlsRspBO.setList(list);
			qryAreaByBmlsRspBO.setRespCode("0000");
			qryAreaByBmlsRspBO.setRespDesc("成功");

		} catch (Exception e) {
			// Query errors are logged and rethrown unchanged, so the 8888 default is never
			// returned for them.
			logger.error("QueryAreaByBmlsServiceImpl========>查询数据失败", e);
			throw e;
		}
		return qryAreaByBmlsRspBO;

	}

}
