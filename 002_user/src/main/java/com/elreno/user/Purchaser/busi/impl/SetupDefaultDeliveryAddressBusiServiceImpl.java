/*
 * Marks one of a user's delivery addresses as the default inside a Spring transaction, using
 * TcomAddrInfoMapper. After checking that the address belongs to the user, it reads the user's
 * addresses and looks only at the first entry. If that entry is flagged 1 and the request asks for
 * default, the old default is cleared and then the new one is set. If the request asks for default
 * in any other case, the new one is set directly. Failures return code 8888, and a missing user id
 * raises a BusinessException.
 */
package com.elreno.user.Purchaser.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.busi.SetupDefaultDeliveryAddressBusiService;
import com.elreno.user.Purchaser.busi.bo.SetupDefaultDeliveryAddressReqBO;
import com.elreno.user.Purchaser.busi.bo.SetupDefaultDeliveryAddressRspBO;
import com.elreno.user.address.dao.TcomAddrInfoMapper;
import com.elreno.user.address.po.TcomAddrInfoPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 * 设置默认收货地址
 */
public class SetupDefaultDeliveryAddressBusiServiceImpl implements SetupDefaultDeliveryAddressBusiService{

	private static final Logger log = LoggerFactory.getLogger(SetupDefaultDeliveryAddressBusiServiceImpl.class);
	/**
	 * The debug level is read once, when the class loads, so later logger level changes do not
	 * affect the guarded debug calls here.
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();
	/*收货地址表*/
	@Autowired
	private TcomAddrInfoMapper tComAddrInfoMapper;
	
	/**
	 * 设置收货地址的默认地址
	 */
	@Override
	@Transactional
	public SetupDefaultDeliveryAddressRspBO setupDefaultDeliveryAddress(SetupDefaultDeliveryAddressReqBO setupDefaultDeliveryAddressReqBO) {

		if(isDebugEnabled){
			log.debug("设置默认收货地址==start");
		}
		
		//定义返回BO
		SetupDefaultDeliveryAddressRspBO rspBO = new SetupDefaultDeliveryAddressRspBO();
		
		//入参：addrId，userId,mainFlag
		//获取用户Id判断不能为空
		Long userId = setupDefaultDeliveryAddressReqBO.getUserId();
		//addrId地址id
		Long addrId = setupDefaultDeliveryAddressReqBO.getAddrId();
		//默认标识
		setupDefaultDeliveryAddressReqBO.getMainFlag();
		if(userId == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","当前用户不能为空");
		}
		//判断当前收货地址是否存在
		//定义po
		TcomAddrInfoPO selectAddr = tComAddrInfoMapper.selectAddr(addrId,userId);
		// The lookup uses both addrId and userId, so another user's address counts as not
		// existing.
		if(selectAddr == null){
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("当前地址id不存在");
			return rspBO;
		}
		
		try {
			//取消原有的默认收货地址------修改  默认标识：0
			//如果当前用户有默认地址，则将默认地址修改为普通地址，并将当前地址设置为默认地址
			if(isDebugEnabled){
				log.debug("根据userid查询当前用户的所有地址，并判断是否有默认地址");
			}
			
			List<TcomAddrInfoPO> selectByUserId = tComAddrInfoMapper.selectByUserId(userId);
			
			if(selectByUserId == null || selectByUserId.size() <= 0){
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("当前用户没有地址信息");
				return rspBO;
			}
			if(isDebugEnabled){
				log.debug("判断用户是否有默认地址");
			}
			
			//取地址集合中的第一个元素的默认标识
			Integer mainFlag = selectByUserId.get(0).getMainFlag();
			
			//用户有默认地址，并且入参的默认标识==1,则取消原来的默认地址，并设置新的默认地址
			if((mainFlag == 1) && (setupDefaultDeliveryAddressReqBO.getMainFlag() == 1)){
				if(isDebugEnabled){
					log.debug("用户有默认地址，并且入参的默认标识==1,则取消原来的默认地址，并设置新的默认地址");
				}
				//取出默认地址id值进行修改
				Long mainAddrId = selectByUserId.get(0).getAddrId();
				
				//修改原有默认地址
				int updateAddrToNorMainFlag = tComAddrInfoMapper.updateAddrToNorMainFlag(mainAddrId);
				// The new default is written only after at least one row was cleared; otherwise
				// the method skips the update and returns success.
				if(updateAddrToNorMainFlag > 0){
					if(isDebugEnabled){
						log.debug("取消默认地址成功");
					}
					int updateDefaultAddr = tComAddrInfoMapper.updateAddrToMainFlag(addrId,userId);
					if(updateDefaultAddr <= 0){
						rspBO.setRespCode("8888");
						rspBO.setRespDesc("设置默认地址失败");
						return rspBO;
					}
				}
			}else if(setupDefaultDeliveryAddressReqBO.getMainFlag() == 1){
				//用户没有默认地址，直接设置新的默认地址
				int updateDefaultAddr = tComAddrInfoMapper.updateAddrToMainFlag(addrId,userId);
				// This branch handles a first address whose flag is not 1; for example, flag 0
				// with request mainFlag 1 goes straight to this update.
				if(updateDefaultAddr <= 0){
					rspBO.setRespCode("8888");
					rspBO.setRespDesc("设置默认地址失败");
					return rspBO;
				}
			}
			
		} catch (Exception e) {
			// Exceptions from the queries or updates are logged and reported as 8888 instead of
			// propagating.
			log.error("",e);
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("设置默认地址失败");
			return rspBO;
		}
		//设置返回参数
		rspBO.setRespCode("0000");
		// Also reached when the request's mainFlag is not 1, with no address changed.
		rspBO.setRespDesc("设置默认地址成功");
		if(isDebugEnabled){
			log.debug("设置默认收货地址==end");
		}
		return rspBO;
	}
}
