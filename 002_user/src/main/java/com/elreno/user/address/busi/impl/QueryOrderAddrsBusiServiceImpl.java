/*
 * Lists every delivery address stored for a user, copying each record into a DeliAddrInforBO in
 * mapper order. A null user id is rejected with a BusinessException before any query runs.
 * Otherwise the response carries code "0000", with either the list and a success text or only an
 * explanatory text when nothing is found. Exceptions raised by the query or the copying are logged
 * and turned into code "8888".
 */
package com.elreno.user.address.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.address.busi.QueryOrderAddrsBusiService;
import com.elreno.user.address.busi.bo.DeliAddrInforBO;
import com.elreno.user.address.busi.bo.QueryOrderAddrsReqBO;
import com.elreno.user.address.busi.bo.QueryOrderAddrsRspBO;
import com.elreno.user.address.dao.TcomAddrInfoMapper;
import com.elreno.user.address.po.TcomAddrInfoPO;

import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class QueryOrderAddrsBusiServiceImpl implements
		QueryOrderAddrsBusiService {

	private static final Logger log = LoggerFactory
			.getLogger(QueryOrderAddrsBusiServiceImpl.class);
	/**
	 * Computed once at class load, so later changes to the log level are not seen by these guards.
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();

	@Autowired
	private TcomAddrInfoMapper tcomAddrInfoMapper;

	@Override
	public QueryOrderAddrsRspBO queryOrderAddrs(
			QueryOrderAddrsReqBO queryOrderAddrsReqBO) {
		if (isDebugEnabled) {
			log.debug("查询当前用户所有收货地址=======start");
		}
		Long userId = queryOrderAddrsReqBO.getUserId();
		// This check sits before the try, so the BusinessException reaches the caller instead of
		// becoming an 8888 response. A null request also fails before the try.
		if (userId == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"当前用户id不能为空！");
		}
		QueryOrderAddrsRspBO queryOrderAddrsRspBO = new QueryOrderAddrsRspBO();
		List<DeliAddrInforBO> deliAddrInforBOs = new LinkedList<DeliAddrInforBO>();
		try {
			List<TcomAddrInfoPO> tcomAddrInfoPOs = tcomAddrInfoMapper
					.selectByUserId(userId);

			// A null or empty result leaves the address list unset, not empty, on the response.
			if (tcomAddrInfoPOs != null && tcomAddrInfoPOs.size() > 0) {
				DeliAddrInforBO deliAddrInforBO = null;
				for (TcomAddrInfoPO tcomAddrInfoPO : tcomAddrInfoPOs) {
					deliAddrInforBO = new DeliAddrInforBO();
					// Each record is copied by same-named properties into a new BO, so the
					// response shares no objects with the mapper's list.
					BeanUtils.copyProperties(tcomAddrInfoPO, deliAddrInforBO);
					deliAddrInforBOs.add(deliAddrInforBO);
				}
				queryOrderAddrsRspBO.setDeliAddrInforList(deliAddrInforBOs);
				queryOrderAddrsRspBO.setRespDesc("成功");
			} else {
				queryOrderAddrsRspBO.setRespDesc("该用户不存在或未添加收货地址信息");
			}

			// Set after both branches, so "no addresses" is still reported as code 0000 and only
			// the description tells the cases apart.
			queryOrderAddrsRspBO.setRespCode("0000");

			if (isDebugEnabled) {
				log.debug("查询当前用户所有收货地址=======end");
			}
			return queryOrderAddrsRspBO;
		} catch (Exception e) {
			log.error("查询收货地址失败", e);
			queryOrderAddrsRspBO.setRespCode("8888");
			queryOrderAddrsRspBO.setRespDesc("失败");
			return queryOrderAddrsRspBO;
		}

	}

}
