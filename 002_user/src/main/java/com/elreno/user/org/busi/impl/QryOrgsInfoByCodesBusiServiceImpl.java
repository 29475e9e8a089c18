/*
 * Looks up organisations by a list of codes and returns them in a map keyed by each requested
 * code, always with success code "0000".
 */
package com.elreno.user.org.busi.impl;

import com.elreno.user.org.busi.QryOrgsInfoByCodesBusiService;
import com.elreno.user.org.busi.bo.QryOrgsInfoByCodesReqBO;
import com.elreno.user.org.busi.bo.QryOrgsInfoByCodesRspBO;
import com.elreno.user.org.busi.bo.UserOrganisationBO;
import com.elreno.user.org.dao.UserOrganisationMapper;
import com.elreno.user.org.po.UserOrganisationPO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryOrgsInfoByCodesBusiServiceImpl implements QryOrgsInfoByCodesBusiService {
	@Autowired
	private UserOrganisationMapper userOrganisationMapper;

	@Override
	public QryOrgsInfoByCodesRspBO qryOrgsInfoByCodes(QryOrgsInfoByCodesReqBO qByCodesReqBO) {
		QryOrgsInfoByCodesRspBO result=new QryOrgsInfoByCodesRspBO();		
		List<String> codes=qByCodesReqBO.getCodes();
		Map<String,Object> map=new HashMap<String, Object>();
		UserOrganisationBO uBo=null;
		// Codes with no matching row are simply absent from the map. A repeated code is looked up
		// again and overwrites its own entry. A null code list fails at the loop.
		for (String code : codes) {
			UserOrganisationPO queryOrgsInfoByCode=userOrganisationMapper.queryOrgsInfoByCode(code);
			if (queryOrgsInfoByCode!=null) {				
				uBo=new UserOrganisationBO();
				// Each hit is copied into a fresh BO by matching property names.
				BeanUtils.copyProperties(queryOrgsInfoByCode,uBo);
				map.put(code, uBo);
			}
		}
		result.setUserOrganisationBOs(map);
		result.setRespCode("0000");
		result.setRespDesc("查询成功");
		return result;
	}

}
