/*
 * Checks whether a cellphone number is already registered. The mapper returns a count for the
 * number, and any positive count marks it as existing. The response code is always "0000", because
 * this code treats both outcomes as a successful check.
 */
package com.elreno.user.userInfo.busi.impl;

import com.elreno.user.userInfo.busi.CheckoutCellphoneNumService;
import com.elreno.user.userInfo.busi.bo.CheckoutCellphoneNumReqBO;
import com.elreno.user.userInfo.busi.bo.CheckoutCellphoneNumRspBO;
import com.elreno.user.userInfo.dao.CheckoutUserInfoInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description:校验手机号是否已被存在
 **/
@Service
public class CheckoutCellphoneNumServiceImpl implements CheckoutCellphoneNumService {
	
	@Autowired
	private CheckoutUserInfoInfoMapper checkoutUserInfoInfoMapper;

	@Override
	public CheckoutCellphoneNumRspBO checkoutCellphoneNum(CheckoutCellphoneNumReqBO checkoutCellphoneNumReqBO) {
		CheckoutCellphoneNumRspBO rspBO = new CheckoutCellphoneNumRspBO();
		//获得传进来的参数
		String cellphoneNum = checkoutCellphoneNumReqBO.getCellphone();
		//执行sql查询数据
		int count = checkoutUserInfoInfoMapper.checkoutCellphoneNum(cellphoneNum);
		rspBO.setRespCode("0000");
		// A count of 2 still means exists = true; only 0 or less gives false.
		if(count>0) {
			rspBO.setExist(true);
		}else {
			rspBO.setExist(false);
		}
		return rspBO;
	}

	
}
