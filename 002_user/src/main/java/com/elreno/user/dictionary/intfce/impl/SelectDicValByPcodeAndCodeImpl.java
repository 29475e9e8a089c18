/*
 * Looks up one dictionary entry by parent code and code, first in the cache under the parent code,
 * then in DicDictionaryService when nothing is cached there. A database result is returned without
 * being cached. Any exception, including a failed cast of the cached object, yields code 8888
 * instead of propagating.
 */
package com.elreno.user.dictionary.intfce.impl;

import com.aliyun.openservices.shade.com.alibaba.rocketmq.shade.com.alibaba.fastjson.JSON;
import com.elreno.common.cache.service.CacheService;
import com.elreno.manage.dic.dict.po.DicDictionary;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.user.dictionary.intfce.SelectDicValByPcodeAndCode;
import com.elreno.user.dictionary.intfce.bo.SelectSingleDictReqBO;
import com.elreno.user.dictionary.intfce.bo.SelectSingleDictRspBO;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 
 * 功能：根据pcode和code获取字典中文名称
 * 
 */
public class SelectDicValByPcodeAndCodeImpl implements SelectDicValByPcodeAndCode {
	
	private static final Logger log = LoggerFactory.getLogger(SelectDicValByPcodeAndCodeImpl.class);
	
	
	@Resource
	private DicDictionaryService dicDictionaryService;
	
	@Autowired
	private CacheService cacheService;

	@Override
	public SelectSingleDictRspBO selectDicValByPcodeAndCode(SelectSingleDictReqBO selectSingleDictReqBO){
		String pcode = selectSingleDictReqBO.getPcode();
		String code = selectSingleDictReqBO.getCode();

		SelectSingleDictRspBO repBO  = new SelectSingleDictRspBO();
		try{
			Object obj = cacheService.get(pcode);
			// When a list is cached but no entry matches the code, the loop falls through to the
			// final 0000 response saying the value does not exist, and the database is not
			// consulted.
			if(obj != null){
				List<DicDictionary> dicDictionaries = (List<DicDictionary>)obj;
				for (DicDictionary dicDictionary : dicDictionaries) {
					// With a non-empty cached list, a null code throws here, and the catch turns
					// that into 8888.
					if(code.equals(dicDictionary.getCode())) {
						log.info("redis缓存中获取字典值"+ JSON.toJSONString(dicDictionary));
						repBO.setRespCode("0000");
						repBO.setDicDictionarys(dicDictionary);
						return repBO;
					}
				}
			}else{
				// Arguments go as code then pcode; the response is 0000 even if the service
				// returns null.
				DicDictionary  dicDictionary = dicDictionaryService.selectdictionaryByCodeAndCode(code,pcode);
				repBO.setRespCode("0000");
				repBO.setDicDictionarys(dicDictionary);
				log.info("数据库中获取字典值"+ JSON.toJSONString(dicDictionary));
				return repBO;
			}
			
		}catch(Exception e){
			log.error("",e);
			repBO.setRespCode("8888");
			repBO.setRespDesc("获取字典值失败");
			return repBO;
		}
		
		repBO.setRespCode("0000");
		repBO.setRespDesc("字典值不存在");
		return repBO;
	}

}
