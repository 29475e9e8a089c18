/*
 * Returns all dictionary entries under one parent code, serving them from the cache when a
 * non-empty list is stored there and otherwise loading them from DicDictionaryService and caching
 * them. The response code is 0000 on both paths, and failures propagate to the caller.
 */
package com.elreno.user.dictionary.intfce.impl;

import com.aliyun.openservices.shade.com.alibaba.rocketmq.shade.com.alibaba.fastjson.JSON;
import com.elreno.common.cache.service.CacheService;
import com.elreno.manage.dic.dict.po.DicDictionary;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.user.dictionary.intfce.SelectDictValByCode;
import com.elreno.user.dictionary.intfce.bo.SelectDictReqBO;
import com.elreno.user.dictionary.intfce.bo.SelectDictRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SelectDictValByCodeImpl implements SelectDictValByCode {

	private static final Logger log = LoggerFactory.getLogger(SelectDictValByCodeImpl.class);

	/**
	 * 注入字典表 SERVICE
	 */
	@Autowired
	private DicDictionaryService dicDictionaryService;

	@Autowired
	private CacheService cacheService;

	@Override
	public SelectDictRspBO selectDictValByCode(SelectDictReqBO selectDictReqBO) {
		SelectDictRspBO bo = new SelectDictRspBO();
		// A null request throws NullPointerException here, and a cached value that is not a List
		// fails at the cast below.
		Object obj = cacheService.get(selectDictReqBO.getPcode());
		log.debug("缓存中的值====" + JSON.toJSONString(obj));
		List<DicDictionary> dicDictionaries = (List<DicDictionary>) obj;
		if (dicDictionaries != null && dicDictionaries.size() > 0) {
			log.debug("缓存中有值，直接返回");
			bo.setDicDictionarys(dicDictionaries);
			bo.setRespCode("0000");
			return bo;
		} else {
			log.debug("缓存中没有值，数据库获取信息，并存入redis");
			List<DicDictionary> dicDictionarys = new ArrayList<>();
			dicDictionarys = dicDictionaryService.selectDictValByCode(selectDictReqBO.getPcode());
			// The loaded list is cached even when empty, yet an empty list counts as a miss above,
			// so parent codes without entries query the database each time.
			cacheService.put(selectDictReqBO.getPcode(), dicDictionarys, 60 * 60 * 2);// 设置缓存时间
																						// 2小时

			bo.setDicDictionarys(dicDictionarys);
			bo.setRespCode("0000");
			return bo;
		}

	}

}
