/*
 * Marks one of a user's invoice mailing addresses as the default inside a Spring transaction. It
 * first checks that the address belongs to the user, then reads the user's address list. The first
 * entry's flag decides whether an existing default is cleared before the requested address is
 * flagged. A missing user id raises a BusinessException. An unknown address, a user without
 * addresses, or a failed update returns code 8888.
 */
package com.elreno.user.Purchaser.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.busi.SetupDefaultBillAddrInfoBusiService;
import com.elreno.user.Purchaser.busi.bo.SetupDefaultBillAddrInfoReqBO;
import com.elreno.user.Purchaser.busi.bo.SetupDefaultBillAddrInfoRspBO;
import com.elreno.user.Purchaser.dao.CbillAddrInfoMapper;
import com.elreno.user.Purchaser.po.CbillAddrInfoPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 * 设置发票邮寄地址的默认地址
 */
public class SetupDefaultBillAddrInfoBusiServiceImpl implements SetupDefaultBillAddrInfoBusiService{
	
	/*日志*/
	private static final Logger log = LoggerFactory.getLogger(SetupDefaultBillAddrInfoBusiServiceImpl.class);

	/*发票邮寄地址表*/
	@Autowired
	private CbillAddrInfoMapper cBillAddrInfoMapper;
	
	/**
	 * 设置发票邮寄地址的默认地址
	 */
	@Override
	@Transactional
	public SetupDefaultBillAddrInfoRspBO setupDefaultBillAddrInfo(SetupDefaultBillAddrInfoReqBO setupDefaultBillAddrInfoReqBO) {

		log.debug("设置发票邮寄地址的默认地址==start");

		//定义一个返回参数
		SetupDefaultBillAddrInfoRspBO rspBO = new SetupDefaultBillAddrInfoRspBO();
		
		//入参：地址id、用户id（用户id不能为空）
		Long id = setupDefaultBillAddrInfoReqBO.getId();
		
		Long userId = setupDefaultBillAddrInfoReqBO.getUserId();
		
		log.debug("入参userid=="+userId);
		log.debug("入参id=="+id);
		
		if(userId == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","当前用户不能为空");
		}
		//判断当前发票邮寄地址是否存在，！=null  存在；
		CbillAddrInfoPO existingAddr = cBillAddrInfoMapper.selectByuserIdAndId(id,userId);
		// The address must match both id and userId, so an id belonging to another user is
		// reported as not existing.
		if(existingAddr == null){
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("当前地址id不存在");
			return rspBO;
		}
		try{
			//取消原有的默认发票邮寄地址------修改  默认标识：0
			//如果当前用户有默认地址，则将默认地址修改为普通地址，并将当前地址设置为默认地址
			log.debug("根据userid查询当前用户的所有地址，并判断是否有默认地址");
			List<CbillAddrInfoPO> selectByUserId = cBillAddrInfoMapper.selectByUserId(userId);
			if(selectByUserId == null || selectByUserId.size() <= 0){
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("当前用户没有地址信息");
				return rspBO;
			}
			log.debug("判断用户是否有默认地址");
			//取地址集合中的第一个元素的默认标识
			Integer mainFlag = selectByUserId.get(0).getMainFlag();
			
			//用户有默认地址，并且入参的默认标识==1,则取消原来的默认地址，并设置新的默认地址
			if(setupDefaultBillAddrInfoReqBO.getMainFlag() == 1){
				// The counter starts at 1 so that, when the first address is not flagged, the
				// clearing step counts as done and the new default is still written.
				int updateAddrToNorMainFlag = 1;
				// Comparing with Integer.valueOf(1).equals lets a null flag on the first address
				// count as not default.
				if(Integer.valueOf(1).equals(mainFlag)){
					log.debug("用户有默认地址，并且入参的默认标识==1,则取消原来的默认地址，并设置新的默认地址");
					//取出默认地址id值进行修改
					Long mainAddrId = selectByUserId.get(0).getId();
					//修改原有默认地址
					updateAddrToNorMainFlag = cBillAddrInfoMapper.updateAddrToNorMainFlag(mainAddrId);
				}
				// If clearing the old default touched no rows, the new default is not written and
				// the method still ends with success.
				if(updateAddrToNorMainFlag > 0){
						log.debug("取消默认地址成功");
					int updateDefaultAddr = cBillAddrInfoMapper.updateDefaultAddr(id,userId);
					if(updateDefaultAddr <= 0){
						rspBO.setRespCode("8888");
						rspBO.setRespDesc("设置默认地址失败");
						return rspBO;
					}
				}
			}
		} catch (Exception e) {
			log.error("",e);
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("设置默认地址失败");
			return rspBO;
		}
		//设置返回参数
		rspBO.setRespCode("0000");
		// Also reached when the request's mainFlag is not 1, in which case no address was updated.
		rspBO.setRespDesc("设置默认地址成功");
		log.debug("设置发票邮寄地址的默认地址==end");
		return rspBO;
	}
}
