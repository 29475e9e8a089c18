/*
 * Returns a province's cities as code and name pairs, cache first. It reads the key
 * "<provId>_cityPOs" and, on a miss, queries AddrCityMapper and stores that list under the same
 * key. Both paths convert each AddrCityPO to a SiteInforBO. Any exception becomes an "8888"
 * response.
 */
package com.elreno.user.address.busi.impl;

import com.elreno.common.cache.service.CacheService;
import com.elreno.user.address.busi.GetCityInforService;
import com.elreno.user.address.busi.bo.GetCityInforReqBO;
import com.elreno.user.address.busi.bo.GetCityInforRspBO;
import com.elreno.user.address.busi.bo.SiteInforBO;
import com.elreno.user.address.dao.AddrCityMapper;
import com.elreno.user.address.po.AddrCityPO;

import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GetCityInforServiceImpl implements GetCityInforService {
	private static final Logger log = LoggerFactory.getLogger(GetCityInforServiceImpl.class);
	private final static boolean isDebugEnabled = log.isDebugEnabled();
	
	@Autowired
	private CacheService cacheService;
	@Autowired
	private AddrCityMapper getCityInforMapper;

	@Override
	public GetCityInforRspBO getCityInfor(GetCityInforReqBO getCityInforReqBO) {
		if (isDebugEnabled) {
			log.debug("获取市==start");
		}
		GetCityInforRspBO rspBO = new GetCityInforRspBO();
		
		// A null provId throws on toString below, which the catch turns into "8888".
		Long provId = getCityInforReqBO.getProvId();
		List<SiteInforBO> siteInforBOs = new LinkedList<SiteInforBO>();
		List<AddrCityPO> cityPOs;
		try {
			// 查询redis是否有缓存信息
			cityPOs = (List<AddrCityPO>) cacheService.get(provId.toString() + "_cityPOs");
			// An empty cached list counts as a miss, so the database is queried again.
			if(cityPOs!=null&& cityPOs.size()>=1){
				if (isDebugEnabled) {
					log.debug("====redis获取市信息====");
				}
				for (AddrCityPO cityPo : cityPOs) {
					SiteInforBO siteInforBO = new SiteInforBO();
					siteInforBO.setSiteCode(cityPo.getCode());
					siteInforBO.setSiteName(cityPo.getName());
					siteInforBOs.add(siteInforBO);
				}
				rspBO.setCityInforList(siteInforBOs);
			}
			else{
				// 查询数据库
				if (isDebugEnabled) {
					log.debug("====数据库获取市信息====");
				}
				List<AddrCityPO> list = getCityInforMapper.selectCityInforByProvId(provId);
				if(list.size()>0&& list!=null){
					for (AddrCityPO cityPo : list) {
						SiteInforBO siteInforBO = new SiteInforBO();
						siteInforBO.setSiteCode(cityPo.getCode());
						siteInforBO.setSiteName(cityPo.getName());
						siteInforBOs.add(siteInforBO);
					}
					// When the query finds no cities, cityInforList stays unset, yet the response
					// still reports "0000".
					rspBO.setCityInforList(siteInforBOs);
				}
				cacheService.put(provId.toString() + "_cityPOs", list, 3600*24);
			}
			
			if (isDebugEnabled) {
				log.debug("获取市==end");
			}
			
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("成功");
			return rspBO;
		} catch (Exception e) {
			log.error("获取市失败", e);
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("失败");
			return rspBO;
		}
		
	}

}
