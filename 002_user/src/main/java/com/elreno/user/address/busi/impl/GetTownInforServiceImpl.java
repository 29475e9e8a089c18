/*
 * Returns the towns under one county as code-and-name pairs. It looks in the cache first under a
 * key derived from the county id, then falls back to the mapper's query by county id. The database
 * result is cached again under the same key. Success sets code "0000"; any exception inside the
 * try is logged and gives code "8888" with the failure text instead of propagating.
 */
package com.elreno.user.address.busi.impl;

import com.elreno.common.cache.service.CacheService;
import com.elreno.user.address.busi.GetTownInforService;
import com.elreno.user.address.busi.bo.GetTownInforReqBO;
import com.elreno.user.address.busi.bo.GetTownInforRspBO;
import com.elreno.user.address.busi.bo.SiteInforBO;
import com.elreno.user.address.dao.AddrTownsMapper;
import com.elreno.user.address.po.AddrTownsPO;

import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * 功能描述: <br>
 * 获取镇接口实现
 */
@Service
public class GetTownInforServiceImpl implements GetTownInforService {

    private static final Logger log = LoggerFactory.getLogger(GetTownInforServiceImpl.class);
    /**
     * Fixed at class load, so the guards reflect the log level at that time only.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();
    @Autowired
    private CacheService cacheService;
    @Autowired
    private AddrTownsMapper getTownInforMapper;

    @Override
    public GetTownInforRspBO getTownInfor(GetTownInforReqBO getTownInforReqBO) {
        if(isDebugEnabled){
            log.debug("获取镇==start");
        }
        GetTownInforRspBO getTownInforRspBO = new GetTownInforRspBO();
        List<SiteInforBO> siteInforBOs = new LinkedList<SiteInforBO>();
        // A null request throws here, before the try, and reaches the caller. A null county id
        // throws at toString inside the try and yields the 8888 response.
        Long countyId = getTownInforReqBO.getCountyId();
        try {
            @SuppressWarnings("unchecked")
            List<AddrTownsPO> townPOs = (List<AddrTownsPO>) cacheService.get(countyId.toString()+"_townPOs");
            // Only a non-null list with at least one element is a hit; an empty list is treated
            // like an absent key.
            if (townPOs != null && townPOs.size() >= 1) {
                if (isDebugEnabled)
                {
                    log.debug("=== redis获取镇信息====");
                }
                SiteInforBO siteInforBO = null;
                for (AddrTownsPO townsPO : townPOs) {
                    siteInforBO = new SiteInforBO();
                    siteInforBO.setSiteCode(townsPO.getCode());
                    siteInforBO.setSiteName(townsPO.getName());
                    siteInforBOs.add(siteInforBO);
                }
                getTownInforRspBO.setTownInforList(siteInforBOs);
            }
            else{
                if (isDebugEnabled)
                {
                    log.debug("=== 数据库获取镇信息====");
                }
                
                // The mapped rows keep just the code and name of each town record.
                List<AddrTownsPO> list = getTownInforMapper.selectTownInforByCountyId(countyId);
                if (list.size() > 0 && list != null) {
                    SiteInforBO siteInforBO = null;
                    for (AddrTownsPO townsPO : list) {
                        siteInforBO = new SiteInforBO();
                        siteInforBO.setSiteCode(townsPO.getCode());
                        siteInforBO.setSiteName(townsPO.getName());
                        
                        siteInforBOs.add(siteInforBO);
                    }
                    getTownInforRspBO.setTownInforList(siteInforBOs);
                }
                // The list is stored even when empty, and because empty lists are misses on read,
                // counties without towns reach the database each time. The expiry argument is 24 *
                // 60 * 60 = 86400.
                cacheService.put(countyId.toString()+"_townPOs", list, 24 * 60 * 60);   
            }
            if (isDebugEnabled)
            {
                log.debug("获取镇==end");
            }
            getTownInforRspBO.setRespCode("0000");
            getTownInforRspBO.setRespDesc("成功");
            return getTownInforRspBO;
        } catch (Exception e) {
            log.error("获取镇失败", e);
            getTownInforRspBO.setRespCode("8888");
            getTownInforRspBO.setRespDesc("失败");
            return getTownInforRspBO;
        }
    }

}
