/*
 * Adds a delivery address for a user inside one transaction. The public add rejects a missing user
 * id and loads the user's existing addresses before choosing a branch. A user's first address is
 * forced to be the default. Otherwise a duplicate lookup through selectByPO is consulted first. A
 * new default then clears the flag on the first listed address before the private add inserts the
 * row. The private add fills the response that the public add returns.
 */
package com.elreno.user.Purchaser.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.busi.AddComAddrInfoService;
import com.elreno.user.Purchaser.busi.bo.ComAddrInfoBO;
import com.elreno.user.address.dao.TcomAddrInfoMapper;
import com.elreno.user.address.po.TcomAddrInfoPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

public class AddComAddrInfoServiceImpl implements AddComAddrInfoService {
	private static final Logger logger = LoggerFactory.getLogger(AddComAddrInfoServiceImpl.class);
	/**
	 * The mapper behind every read, flag update and insert here; Spring injects it.
	 */
	@Autowired
	private TcomAddrInfoMapper comAddrInfoMapper;

	@Transactional
	@Override
	public RspBusiBaseBO add(ComAddrInfoBO comAddrInfoBO) throws Exception {
		RspBusiBaseBO rspBusiBaseBO = new RspBusiBaseBO();
		Long userId = comAddrInfoBO.getUserId();
		// A missing user id aborts with BusinessException before any database access, so nothing
		// is read or written.
		if(userId == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","当前用户ID不能为空");
		}
		logger.debug("新增收货地址");
		logger.debug("根据userid查询当前用户的所有地址，并判断是否有默认地址");
		List<TcomAddrInfoPO> userAddrList = comAddrInfoMapper.selectByUserId(userId);
		if(userAddrList != null && userAddrList.size()> 0){
			logger.debug("当前用户有地址");
			RspBusiBaseBO selectByPO = selectByPO(comAddrInfoBO);
			if(selectByPO.getRespCode()=="8888"){
				rspBusiBaseBO.setRespCode("8888");
				rspBusiBaseBO.setRespDesc("已存在相同收货人信息");
				return rspBusiBaseBO;
			}
			// Only the first row of the user's list is inspected; its mainFlag and addrId stand
			// for the user's current default.
			Integer mainFlag = userAddrList.get(0).getMainFlag();
			Long addrId = userAddrList.get(0).getAddrId();
			//当前用户有默认地址并且入参为1，取消其默认地址
			if(mainFlag.intValue() ==1 &&comAddrInfoBO.getMainFlag()==1){
				logger.debug("当前用户有默认地址，并且入参的默认标识==1.取消原来的默认地址，并新增新的默认地址");
				int updateAddrToNorMainFlag = comAddrInfoMapper.updateAddrToNorMainFlag(addrId);
				// The insert runs only when clearing the old default changed a row; with zero rows
				// updated the response is returned without a code.
				if(updateAddrToNorMainFlag != 0){
					add(comAddrInfoBO,rspBusiBaseBO);
				}
			}else{
				logger.debug("当前用户没有默认地址，或者入参的默认标识==0，新增默认地址");
				add(comAddrInfoBO, rspBusiBaseBO);
			}
		}else{
			logger.debug("当前用户没有地址，新增时，直接默认第一条为默认地址");
			// Forcing the flag to 1 before the copy makes the first address the default whatever
			// the caller sent.
			comAddrInfoBO.setMainFlag(1);
			add(comAddrInfoBO,rspBusiBaseBO);
		}
		return rspBusiBaseBO;
	}

	/**
	 * Copies same-named properties into a new PO and inserts it. A positive row count sets 0000
	 * and zero sets 8888. Any exception is logged and also turned into 8888 instead of
	 * propagating, so every path leaves a code in the shared response.
	 */
	private void add(ComAddrInfoBO comAddrInfoBO, RspBusiBaseBO rspBusiBaseBO) {
		try {
			TcomAddrInfoPO comAddrInfoPO = new TcomAddrInfoPO();
			BeanUtils.copyProperties(comAddrInfoBO,comAddrInfoPO);
			if (comAddrInfoMapper.insertNew(comAddrInfoPO) > 0) {
				rspBusiBaseBO.setRespCode("0000");
				rspBusiBaseBO.setRespDesc("新增收货地址成功");
			}else {
				rspBusiBaseBO.setRespCode("8888");
				rspBusiBaseBO.setRespDesc("新增收货地址失败");
			}
		} catch (Exception e) {
			logger.error("InsertComAddrInfoServiceImpl========>add" + "添加数据失败" + e);
			rspBusiBaseBO.setRespCode("8888");
			rspBusiBaseBO.setRespDesc("失败");
		}
	}

	/**
	 * 新增之前查询数据是否存在！
	 * @param comAddrInfoBO
	 * @return
	 */
	private RspBusiBaseBO selectByPO(ComAddrInfoBO comAddrInfoBO){
		RspBusiBaseBO rspBO = new RspBusiBaseBO();
		TcomAddrInfoPO PO = new TcomAddrInfoPO();
		// Every same-named property of the request becomes part of the query PO. Any matching row
		// yields 8888; otherwise the returned response keeps no code.
		BeanUtils.copyProperties(comAddrInfoBO, PO);
		List<TcomAddrInfoPO> selectByPO = comAddrInfoMapper.selectByPO(PO);
		if(selectByPO !=null && selectByPO.size() > 0){
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("已存在相同收货人信息");
			return rspBO;
		}
		return rspBO;
	}
}
