/*
 * Looks up account records for a collection of account ids and returns them as a map keyed by
 * account id. The request is validated first, the mapper is queried once with the whole id
 * collection, and each returned persistence record is copied into an AccountInfoBO.
 */
package com.elreno.user.account.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.account.busi.QryAccountInfoByIdsMapBusiService;
import com.elreno.user.account.busi.bo.AccountInfoBO;
import com.elreno.user.account.busi.bo.QryAccountInfoByIdsMapReqBO;
import com.elreno.user.account.dao.AccountInfoMapper;
import com.elreno.user.account.po.AccountInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class QryAccountInfoByIdsMapBusiServiceImpl implements QryAccountInfoByIdsMapBusiService {
    
    private static final Logger log = LoggerFactory.getLogger(QryAccountInfoByIdsMapBusiServiceImpl.class);

    @Resource
    private AccountInfoMapper accountInfoMapper;

	/**
	 * 查询账套信息
	 * 
	 * @param qryAccountInfoByIdsMapReqBO
	 * @return
	 */
    @Override
    public Map<Long, AccountInfoBO> qryAccountInfoByIdsMap(QryAccountInfoByIdsMapReqBO qryAccountInfoByIdsMapReqBO) {
        
        //校验请求参数
    	if( qryAccountInfoByIdsMapReqBO == null) {
    		throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "查询账套信息参数【qryAccountInfoByIdsMapReqBO】必填");
    	}
    	
    	// A null or empty id collection is rejected before any database call, so the mapper is
    	// never queried with an empty list.
    	if (qryAccountInfoByIdsMapReqBO.getAccountIds() == null 
    			|| qryAccountInfoByIdsMapReqBO.getAccountIds().isEmpty()) {
    		throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "查询账套信息参数【accountIds】必填");
    	}
    	List<AccountInfo> accountInfos = accountInfoMapper.selectAccountByIds(qryAccountInfoByIdsMapReqBO.getAccountIds());
        
		Map<Long, AccountInfoBO> map = new HashMap<>();
		
		// A null or empty result gives an empty map rather than null, and null entries inside the
		// list are skipped.
		if(null != accountInfos && !accountInfos.isEmpty()){
			for(AccountInfo accountInfo : accountInfos){
				if(null != accountInfo){
					AccountInfoBO accountInfoBO = new AccountInfoBO();
					// copyProperties fills the BO from same-named properties, and the three name
					// fields are then set explicitly from the record's own getters.
					BeanUtils.copyProperties(accountInfo, accountInfoBO);
					accountInfoBO.setOrgName(accountInfo.getOrgName());
					accountInfoBO.setDeliveryCenterName(accountInfo.getDeliveryCenterName());
					accountInfoBO.setProvinceName(accountInfo.getProvinceName());
					// The key is the accountId copied into the BO. If two rows share an id, the
					// later one replaces the earlier, so the map can hold fewer entries than rows.
					map.put(accountInfoBO.getAccountId(), accountInfoBO);
				}
			}
		}
		return map;
    }
}
