/*
 * Fetches dictionary entries for several parent codes at once, reading each from the cache and
 * falling back to DicDictionaryService, which refills the cache. Results are collected into one
 * map keyed by parent code, and the response carries that map as the only element of a list. Blank
 * codes are skipped, and codes with no entries are left out of the map.
 */
package com.elreno.user.dictionary.intfce.impl;

import com.aliyun.openservices.shade.com.alibaba.rocketmq.shade.com.alibaba.fastjson.JSON;
import com.elreno.common.cache.service.CacheService;
import com.elreno.common.exception.BusinessException;
import com.elreno.manage.dic.dict.po.DicDictionary;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.user.dictionary.intfce.SelectDicValBypCodesBusiService;
import com.elreno.user.dictionary.intfce.bo.DicValAndpCodeBO;
import com.elreno.user.dictionary.intfce.bo.SelectDicValBypCodesReqBO;
import com.elreno.user.dictionary.intfce.bo.SelectDicValBypCodesRspBO;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 功能：根据code查询字典名称
 * 
 */
public class SelectDicValBypCodesBusiServiceImpl implements SelectDicValBypCodesBusiService {

	private static final Logger log = LoggerFactory.getLogger(SelectDictValByCodeImpl.class);

	@Resource
	private DicDictionaryService dicDictionaryService;

	@Autowired
	private CacheService cacheService;

	@Override
	public SelectDicValBypCodesRspBO selectDicValBypCodes(SelectDicValBypCodesReqBO selectDicValBypCodesReqBO) {

		// A null request, or a null or empty pCodes list, is rejected with RSP_CODE_PARA_NOT_NULL
		// before any lookup.
		if (selectDicValBypCodesReqBO == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参【selectDicValBypCodesReqBO】必填");
		}
		if (selectDicValBypCodesReqBO.getpCodes() == null || selectDicValBypCodesReqBO.getpCodes().isEmpty()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参【pCodes】必填");
		}

		SelectDicValBypCodesRspBO dicValBypCodesRspBO = new SelectDicValBypCodesRspBO();
		try {
			Map<String, DicValAndpCodeBO> dicValAndpCodeBOMap = new HashMap<String, DicValAndpCodeBO>();
			List<Map<String, DicValAndpCodeBO>> maps = new LinkedList<Map<String, DicValAndpCodeBO>>();
			for (String pCode : selectDicValBypCodesReqBO.getpCodes()) {
				if (!StringUtils.isBlank(pCode)) {
					// A cached value that is not a List fails at the cast below and ends in the
					// catch.
					Object obj = cacheService.get(pCode);
					log.debug("缓存中的值====" + JSON.toJSONString(obj));
					List<DicDictionary> dicDictionaries2 = (List<DicDictionary>) obj;
					log.debug("缓存中有值，直接返回");
					if (dicDictionaries2 != null && dicDictionaries2.size() > 0) {
						// Each pass rebuilds the same entry holding the whole cached list, so the
						// map ends with one entry per parent code; a parent code repeated in the
						// request just overwrites it.
						for (DicDictionary dicDictionary2 : dicDictionaries2) {
							dicDictionary2.getpCode();
							DicValAndpCodeBO dicValAndpCodeBO = new DicValAndpCodeBO();
							dicValAndpCodeBO.setpCode(pCode);
							dicValAndpCodeBO.setDicDictionaries(dicDictionaries2);
							dicValAndpCodeBOMap.put(pCode, dicValAndpCodeBO);
						}
					} else {
						log.debug("缓存中没有值，数据库获取信息，并存入redis");
						List<DicDictionary> dicDictionaries = dicDictionaryService.selectDictValByCode(pCode);
						// The database result is cached even when empty, but an empty cached list
						// is treated as a miss above, so such codes reach the database on every
						// call.
						cacheService.put(pCode, dicDictionaries, 60 * 60 * 2);// 设置缓存时间

						if (dicDictionaries != null && !dicDictionaries.isEmpty()) {
							DicValAndpCodeBO dicValAndpCodeBO = new DicValAndpCodeBO();
							dicValAndpCodeBO.setpCode(pCode);
							dicValAndpCodeBO.setDicDictionaries(dicDictionaries);
							dicValAndpCodeBOMap.put(pCode, dicValAndpCodeBO);
						}
					}
				}

			}
			maps.add(dicValAndpCodeBOMap);
			dicValBypCodesRspBO.setDicValAndpCodeBOs(maps);
			dicValBypCodesRspBO.setRespCode("0000");
			dicValBypCodesRspBO.setRespDesc("查询成功");
			return dicValBypCodesRspBO;
		} catch (Exception e) {
			log.error("", e);
			dicValBypCodesRspBO.setRespCode("8888");
			dicValBypCodesRspBO.setRespDesc("查询失败");
			throw new BusinessException("8888", "查询失败");
		}
	}

}
