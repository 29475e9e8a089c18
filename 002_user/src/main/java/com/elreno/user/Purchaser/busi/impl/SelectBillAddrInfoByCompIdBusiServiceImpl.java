/*
 * Gathers the invoice mailing addresses of every user in a purchasing organization into one list.
 * The request's compId selects the users through SysOrgUserMapper. For each user,
 * CbillAddrInfoMapper returns distinct address rows, which are copied into BillAddrInfoBO objects
 * in the order users and rows come back. A missing compId raises a BusinessException, and an
 * organization with no users returns code 0000 without a list.
 */
package com.elreno.user.Purchaser.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.busi.SelectBillAddrInfoByCompIdBusiService;
import com.elreno.user.Purchaser.busi.bo.BillAddrInfoBO;
import com.elreno.user.Purchaser.busi.bo.SelectBillAddrInfoByCompIdReqBO;
import com.elreno.user.Purchaser.busi.bo.SelectBillAddrInfoByCompIdRspBO;
import com.elreno.user.Purchaser.dao.CbillAddrInfoMapper;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;
import com.elreno.user.Purchaser.po.CbillAddrInfoPO;
import com.elreno.user.Purchaser.po.SysOrgUserPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询发票邮寄地址信息
 */
public class SelectBillAddrInfoByCompIdBusiServiceImpl implements SelectBillAddrInfoByCompIdBusiService{

	/*log日志*/
	private static final Logger logger = LoggerFactory.getLogger(SelectBillAddrInfoByCompIdBusiServiceImpl.class);
	
	/*注入查询用户信息*/
	@Autowired
	private SysOrgUserMapper sysOrgUserMapper;
	
	/*注入查询发票邮寄地址信息*/
	@Autowired
	private CbillAddrInfoMapper cBillAddrInfoMapper;
	
	/**
	 * 根据采购单位id查询地址信息
	 */
	@Override
	public SelectBillAddrInfoByCompIdRspBO selectBillAddrInfoByCompId(SelectBillAddrInfoByCompIdReqBO selectBillAddrInfByCompIdoReqBO) {
		SelectBillAddrInfoByCompIdRspBO rspBO = new SelectBillAddrInfoByCompIdRspBO();
		
		List<BillAddrInfoBO> listBO = new ArrayList<BillAddrInfoBO>();
		
		if(selectBillAddrInfByCompIdoReqBO.getCompId() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","采购单位不能为空");
		}
		
		// The compId is passed as the organization id, so only users linked to that organization
		// are visited.
		List<SysOrgUserPO> selectListByCompId = sysOrgUserMapper.selectListByOrgId(selectBillAddrInfByCompIdoReqBO.getCompId());
		if(selectListByCompId != null && selectListByCompId.size()>0){
			//遍历查询到的用户信息，根据用户id查询地址信息
			for (SysOrgUserPO sysOrgUserPO : selectListByCompId) {
				Long userId = sysOrgUserPO.getUserId();
				logger.debug("用户id=="+userId);
				//根据userId查询发票邮寄地址信息
				List<CbillAddrInfoPO> selectByUserId = cBillAddrInfoMapper.selectDistinctByUserId(userId);
			
				// An empty address list is only logged and adds nothing for that user.
				if(selectByUserId == null || selectByUserId.size() <= 0){
					logger.debug("该用户"+userId+"没有对应的地址信息");
				}
				//遍历结果集合
				for (CbillAddrInfoPO cbillAddrInfoPO : selectByUserId) {
					//定义返回的BO
					BillAddrInfoBO billAddrInfoBO = new BillAddrInfoBO();
					//利用BeanUtils工具类，属性拷贝，设置返回参数
					BeanUtils.copyProperties(cbillAddrInfoPO, billAddrInfoBO);
					//将返回参数存入集合中
					listBO.add(billAddrInfoBO);
					// Logs the whole accumulated list, including earlier users' addresses, after
					// each row is added.
					logger.debug("用户id=="+userId+"的地址信息"+listBO.toString());
				}
			}
			// Success is reported even when no user had any address; in that case the list set on
			// the response is empty.
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("查询地址信息成功");
			rspBO.setListBO(listBO);
		}else{
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("该采购单位没有对应的用户信息");
		}
		return rspBO;
	}

}
