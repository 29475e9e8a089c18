/*
 * Returns a user's cellphone and address for a given company, reading the address out of a JSON
 * text stored with the user's record. Both ids must be present, and the mapper is queried with the
 * company id first, then the user id. When nothing is found the response carries code 8888. When a
 * row is found, only tel and address are filled and no response code is set here.
 */
package com.elreno.user.userInfo.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;
import com.elreno.user.Purchaser.po.SelectAddrssAndTelByCompIdIdAndUserIdPO;
import com.elreno.user.userInfo.busi.SelectAddrssAndTelByCompIdAndUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectAddrssAndTelByCompIdAndUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectAddrssAndTelByCompIdAndUserIdRspBO;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

public class SelectAddrssAndTelByCompIdAndUserIdBusiServiceImpl implements SelectAddrssAndTelByCompIdAndUserIdBusiService{

	@Autowired
    private SysOrgUserMapper sysOrgUserMapper;
	
	@Override
	public SelectAddrssAndTelByCompIdAndUserIdRspBO selectAddrssAndTelByCompIdAndUserId(SelectAddrssAndTelByCompIdAndUserIdReqBO selectUserInfoReqBO) {
		SelectAddrssAndTelByCompIdAndUserIdRspBO rspBO=new SelectAddrssAndTelByCompIdAndUserIdRspBO();			
		Long userId=selectUserInfoReqBO.getUserId();
		Long companyId=selectUserInfoReqBO.getCompanyId();
		if(userId==null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","当前用户userId不能为空");
		}
		if(companyId==null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","公司companyId不能为空");
		}
		SelectAddrssAndTelByCompIdIdAndUserIdPO selectAddrssAndTelByOrgIdAndUserId = sysOrgUserMapper.selectAddrssAndTelByCompIdAndUserId(companyId,userId);
		if(selectAddrssAndTelByOrgIdAndUserId==null){
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("没有查询到对应的信息");
		}else{
			//userId对应的用户的电话和地址信息
			String extJson = selectAddrssAndTelByOrgIdAndUserId.getExtJson();
			// The JSON is parsed as a plain map and only its address key is read. A null parse
			// result or a missing key gives a null address, while malformed JSON throws from the
			// parser and is not caught here.
			Map<String,Object> parseObject = JSON.parseObject(extJson, Map.class);
			Object object = parseObject == null ? null : parseObject.get("address");
			rspBO.setTel(selectAddrssAndTelByOrgIdAndUserId.getCellphone());
			rspBO.setAddrss(object == null ? null : object.toString());
		}
		return rspBO;
	}

}
