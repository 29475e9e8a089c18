/*
 * Returns every province as code-and-name pairs for the caller's site lists. The cache is read
 * first, under one fixed key that all callers share. When that entry is absent or empty, the
 * mapper's full list is mapped and written back for the next call. Success yields code "0000"; any
 * exception inside the try is logged and turned into code "8888" with the failure text.
 */
package com.elreno.user.address.busi.impl;

import com.elreno.common.cache.service.CacheService;
import com.elreno.user.address.busi.GetProvInforService;
import com.elreno.user.address.busi.bo.GetProvInforRspBO;
import com.elreno.user.address.busi.bo.SiteInforBO;
import com.elreno.user.address.dao.AddrProvinceMapper;
import com.elreno.user.address.po.AddrProvincePO;

import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * 功能描述: <br>
 * 获取省接口
 */
@Service
public class GetProvInforServiceImpl implements GetProvInforService {

    private static final Logger log = LoggerFactory.getLogger(GetProvInforServiceImpl.class);
    /**
     * Captured once at class load, so later changes to the log level do not change which debug
     * lines run.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();
    @Autowired
    private CacheService cacheService;
    @Autowired
    private AddrProvinceMapper getProvInforMapper;
    
    @SuppressWarnings("unchecked")
    @Override
    public GetProvInforRspBO getProvInfor() {
        if(isDebugEnabled){
            log.debug("获取省==start");
        }
        GetProvInforRspBO getProvInforRspBO = new GetProvInforRspBO();
        List<SiteInforBO> siteInforBOs = new LinkedList<SiteInforBO>();
        try {
            // A single entry holds the whole province list, since this query takes no parameters;
            // the write-back below must use the same key string.
            List<AddrProvincePO> provincePOs = (List<AddrProvincePO>) cacheService.get("provincePOs");
            // An empty cached list counts as a miss and falls through to the database.
            if(provincePOs!=null && provincePOs.size() >=1){
                if (isDebugEnabled)
                {
                    log.debug("=== redis获取省信息====");
                }
                
                SiteInforBO siteInforBO = null; 
                for (AddrProvincePO provPo : provincePOs) {
                    siteInforBO = new SiteInforBO();
                    siteInforBO.setSiteCode(provPo.getCode());
                    siteInforBO.setSiteName(provPo.getName());
                    
                    siteInforBOs.add(siteInforBO);
                }
                getProvInforRspBO.setProvInforList(siteInforBOs);
                
            }else{
                if (isDebugEnabled)
                {
                    log.debug("=== 数据库获取省信息====");
                }
                
                // Each element is mapped to a SiteInforBO carrying only its code and name; the
                // other fields of the record are dropped.
                List<AddrProvincePO> list = getProvInforMapper.selectProvInfor();
                if (list.size() > 0 && list != null) {
                    SiteInforBO siteInforBO = null;
                    for (AddrProvincePO provPo : list) {
                        siteInforBO = new SiteInforBO();
                        siteInforBO.setSiteCode(provPo.getCode());
                        siteInforBO.setSiteName(provPo.getName());
                        
                        siteInforBOs.add(siteInforBO);
                    }
                    getProvInforRspBO.setProvInforList(siteInforBOs);
                }
                // An empty result is also stored, yet the size check above ignores it, so the
                // database is hit again until rows exist. The expiry argument is 24 * 60 * 60 =
                // 86400.
                cacheService.put("provincePOs", list, 24 * 60 * 60);
            }
            if (isDebugEnabled)
            {
                log.debug("获取省==end");
            }
            getProvInforRspBO.setRespCode("0000");
            getProvInforRspBO.setRespDesc("成功");
            
            return getProvInforRspBO;
            
        } catch (Exception e) {
            log.error("获取省失败", e);
            getProvInforRspBO.setRespCode("8888");
            getProvInforRspBO.setRespDesc("失败");
            return getProvInforRspBO;
        }
    }
    
    
}
