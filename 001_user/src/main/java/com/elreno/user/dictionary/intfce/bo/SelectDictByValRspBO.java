/*
 * Response for the lookup by value, carrying at most one DicDictionary.
 */
package com.elreno.user.dictionary.intfce.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.manage.dic.dict.po.DicDictionary;

/**
 * 字典出参
 */
public class SelectDictByValRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = -5237527058734016126L;
	/**
	 * Holds the matched entry; it stays null until set.
	 */
	private DicDictionary dictionary;

	public DicDictionary getDictionary() {
		return dictionary;
	}

	public void setDictionary(DicDictionary dictionary) {
		this.dictionary = dictionary;
	}
	
}
