/*
 * Response for the lookup by code, carrying a list of DicDictionary entries.
 */
package com.elreno.user.dictionary.intfce.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.manage.dic.dict.po.DicDictionary;

import java.util.List;

/**
 * 字典出参
 */
public class SelectDictRspBO  extends RspBusiBaseBO {
	private static final long serialVersionUID = -5174897499639677914L;
	/**
	 * Holds every entry returned for the code. The list may be null when it was never set.
	 */
	private List<DicDictionary> dicDictionarys;
	
	public List<DicDictionary> getDicDictionarys() {
		return dicDictionarys;
	}



	public void setDicDictionarys(List<DicDictionary> dicDictionarys) {
		this.dicDictionarys = dicDictionarys;
	}


}
