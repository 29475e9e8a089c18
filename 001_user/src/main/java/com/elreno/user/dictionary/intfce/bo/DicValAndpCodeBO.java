/*
 * Groups one parent code with the list of DicDictionary entries returned for it, as used inside
 * the batch lookup response.
 */
package com.elreno.user.dictionary.intfce.bo;

import com.elreno.manage.dic.dict.po.DicDictionary;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 字典val
 *
 */
public class DicValAndpCodeBO implements Serializable {
	private static final long serialVersionUID = -4692782386187311149L;
	/**
	 * The accessors are named getpCode and setpCode, keeping the lower-case p. Under JavaBeans
	 * rules this maps them to a property named pCode.
	 */
	private String pCode;
	/**
	 * Dictionary entries grouped under pCode; this may be null or empty when nothing was set.
	 */
	private List<DicDictionary> dicDictionaries;
	public String getpCode() {
		return pCode;
	}
	public void setpCode(String pCode) {
		this.pCode = pCode;
	}
	public List<DicDictionary> getDicDictionaries() {
		return dicDictionaries;
	}
	public void setDicDictionaries(List<DicDictionary> dicDictionaries) {
		this.dicDictionaries = dicDictionaries;
	}

	
}
