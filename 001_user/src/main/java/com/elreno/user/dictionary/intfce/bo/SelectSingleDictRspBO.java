/*
 * Response for the parent-code-and-code lookup, carrying one DicDictionary entry.
 */
package com.elreno.user.dictionary.intfce.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.manage.dic.dict.po.DicDictionary;

/**
 * 字典出参
 */
public class SelectSingleDictRspBO  extends RspBusiBaseBO {
	private static final long serialVersionUID = -6300122219615811260L;
	/**
	 * Despite the plural name, this field holds a single DicDictionary rather than a list.
	 */
	private DicDictionary dicDictionarys;
	
	public DicDictionary getDicDictionarys() {
		return dicDictionarys;
	}



	public void setDicDictionarys(DicDictionary dictionary) {
		this.dicDictionarys = dictionary;
	}


}
