/*
 * Looks up all invoice mailing addresses of one user and copies each row into a BillAddrInfoBO for
 * the response. A null user id raises a BusinessException. A user with no addresses gets code 0000
 * and a message, but no list.
 */
package com.elreno.user.Purchaser.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.busi.SelectBillAddrInfoByUserIdBusiService;
import com.elreno.user.Purchaser.busi.bo.BillAddrInfoBO;
import com.elreno.user.Purchaser.busi.bo.SelectBillAddrInfoByUserIdReqBO;
import com.elreno.user.Purchaser.busi.bo.SelectBillAddrInfoByUserIdRspBO;
import com.elreno.user.Purchaser.dao.CbillAddrInfoMapper;
import com.elreno.user.Purchaser.po.CbillAddrInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询发票邮寄地址信息
 */
public class SelectBillAddrInfoByUserIdBusiServiceImpl implements SelectBillAddrInfoByUserIdBusiService{

	/*注入查询发票邮寄地址信息*/
	@Autowired
	private CbillAddrInfoMapper cBillAddrInfoMapper;
	
	/**
	 * 根据userId查询地址信息
	 */
	@Override
	public SelectBillAddrInfoByUserIdRspBO selectBillAddrInfoByUserId(SelectBillAddrInfoByUserIdReqBO selectBillAddrInfByUserIdoReqBO) {
		SelectBillAddrInfoByUserIdRspBO rspBO = new SelectBillAddrInfoByUserIdRspBO();
		
		List<BillAddrInfoBO> listBO = new ArrayList<BillAddrInfoBO>();
		
		// Only the user id is read from the request; no other field narrows the lookup.
		Long userId = selectBillAddrInfByUserIdoReqBO.getUserId();
		if(userId ==  null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","当前用户userid不能为空");
		}
		//根据userId查询发票邮寄地址信息
		List<CbillAddrInfoPO> selectByUserId = cBillAddrInfoMapper.selectByUserId(userId);
	
		// A null result and an empty result are treated alike, and both still count as success.
		if(selectByUserId != null && selectByUserId.size()>0){
			//遍历结果集合
			for (CbillAddrInfoPO cbillAddrInfoPO : selectByUserId) {
				//定义返回的BO
				BillAddrInfoBO billAddrInfoBO = new BillAddrInfoBO();
				//利用BeanUtils工具类，属性拷贝，设置返回参数
				BeanUtils.copyProperties(cbillAddrInfoPO, billAddrInfoBO);
				//将返回参数存入集合中
				listBO.add(billAddrInfoBO);
			}
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("查询地址信息成功");
			// listBO holds one BO per returned row, in the order the mapper returned them.
			rspBO.setListBO(listBO);
		}else{
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("该用户没有对应的地址信息");
		}
		return rspBO;
	}

}
