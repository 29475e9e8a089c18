/*
 * Resolves a dictionary value to its single dictionary entry through SelectDicMapper and reports
 * whether that match was unique.
 */
package com.elreno.user.dictionary.intfce.impl;

import com.elreno.manage.dic.dict.po.DicDictionary;
import com.elreno.user.dictionary.dao.SelectDicMapper;
import com.elreno.user.dictionary.intfce.SelectDicCodeByValService;
import com.elreno.user.dictionary.intfce.bo.SelectDicCodeReqBO;
import com.elreno.user.dictionary.intfce.bo.SelectDictByValRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 
 * 功能：根据值查询字典编码
 * 
 */
public class SelectDicCodeByValServiceImpl implements SelectDicCodeByValService{
	/**
	 * 注入SelectDicMapper
	 */
	@Autowired
	private SelectDicMapper selectDicMapper;
	
	@Override
	public SelectDictByValRspBO selectDicCodeByVal(SelectDicCodeReqBO selectDicCodeReqBO) {
		String val = selectDicCodeReqBO.getVal();
		SelectDictByValRspBO rspBO = new SelectDictByValRspBO();
		// A null or empty value returns a response with no code or entry set, without querying.
		if(val == null || "".equals(val)){
			return  rspBO;
		}
		List<DicDictionary> list = selectDicMapper.selectDicCodeByVal(val,selectDicCodeReqBO.getpCode());
		// Exactly one match gives 0000 with that entry; two or more give 8888 with a
		// multiple-match message; none, or a null list, give 8888 with a not-found message.
		if(list != null && list.size() == 1){
			rspBO.setRespCode("0000");
			rspBO.setDictionary(list.get(0));
		}else if(list != null && list.size() > 1){
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("找到多个字典编码");
		}else{
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("没有找到对应的字典编码");
		}
		
		
		return rspBO;
	}

}
