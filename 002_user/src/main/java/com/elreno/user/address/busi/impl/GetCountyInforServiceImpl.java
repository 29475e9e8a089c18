/*
 * Returns the counties under one city as code-and-name pairs. It reads a cached list of area
 * records first and falls back to the mapper when the cache misses. A hit needs a non-null list
 * with at least one element under the key built from the city id. On a miss, the database rows are
 * mapped the same way and then written back under that key. Each path ends in a response with code
 * "0000" after success or "8888" after any caught exception, which is logged and not rethrown.
 */
package com.elreno.user.address.busi.impl;

import com.elreno.common.cache.service.CacheService;
import com.elreno.user.address.busi.GetCountyInforService;
import com.elreno.user.address.busi.bo.GetCountyInforReqBO;
import com.elreno.user.address.busi.bo.GetCountyInforRspBO;
import com.elreno.user.address.busi.bo.SiteInforBO;
import com.elreno.user.address.dao.AddrAreaMapper;
import com.elreno.user.address.po.AddrAreaPO;

import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * 功能描述: <br>
 * 获取县接口实现
 */
@Service
public class GetCountyInforServiceImpl implements GetCountyInforService {

    private static final Logger log = LoggerFactory.getLogger(GetCountyInforServiceImpl.class);
    /**
     * Evaluated once when the class loads, so the debug guards below follow the log level in force
     * at that moment rather than later changes.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();
    @Autowired
    private CacheService cacheService;
    @Autowired
    private AddrAreaMapper getCountyMapper;

    @Override
    public GetCountyInforRspBO getCountyInfor(GetCountyInforReqBO getCountyInforReqBO) {
        if(isDebugEnabled){
            log.debug("获取县==start");
        }
        GetCountyInforRspBO getCountyInforRspBO = new GetCountyInforRspBO();
        List<SiteInforBO> siteInforBOs = new LinkedList<SiteInforBO>();
        // A null request fails here, outside the try, and propagates to the caller. A null city id
        // fails later at toString inside the try and so ends in the 8888 response.
        Long cityId = getCountyInforReqBO.getCityId();
        try {
            @SuppressWarnings("unchecked")
            List<AddrAreaPO> areaPOs = (List<AddrAreaPO>) cacheService.get(cityId.toString()+"_areaPOs");
            if (areaPOs != null && areaPOs.size() >= 1) {
                if (isDebugEnabled)
                {
                    log.debug("====redis获取县信息====");
                }
                SiteInforBO siteInforBO = null;
                for (AddrAreaPO areaPo : areaPOs) {
                    siteInforBO = new SiteInforBO();
                    siteInforBO.setSiteCode(areaPo.getCode());
                    siteInforBO.setSiteName(areaPo.getName());

                    siteInforBOs.add(siteInforBO);
                }
                getCountyInforRspBO.setCountyInforList(siteInforBOs);
            }
            else{
                if (isDebugEnabled)
                {
                    log.debug("====数据库获取县信息====");
                }
                // Reached both when the key is absent and when it holds an empty list.
                List<AddrAreaPO> list = getCountyMapper.selectCountyInforByCityId(cityId);
                if (list.size() > 0 && list != null) {
                    SiteInforBO siteInforBO = null;
                    for (AddrAreaPO areaPo : list) {
                        siteInforBO = new SiteInforBO();
                        siteInforBO.setSiteCode(areaPo.getCode());
                        siteInforBO.setSiteName(areaPo.getName());

                        siteInforBOs.add(siteInforBO);
                    }
                    getCountyInforRspBO.setCountyInforList(siteInforBOs);
                }
                // The list is written back even when it is empty, but the read path treats an
                // empty list as a miss, so such a city is queried from the database on every call.
                // The expiry argument is 24 * 60 * 60 = 86400.
                cacheService.put(cityId.toString()+"_areaPOs", list, 24 * 60 * 60);
            }
            if (isDebugEnabled)
            {
                log.debug("获取县==end");
            }
            getCountyInforRspBO.setRespCode("0000");
            getCountyInforRspBO.setRespDesc("成功");
            
            return getCountyInforRspBO;
        } catch (Exception e) {
            log.error("获取县失败", e);
            getCountyInforRspBO.setRespCode("8888");
            getCountyInforRspBO.setRespDesc("失败");
            return getCountyInforRspBO;
        }

    }

}
