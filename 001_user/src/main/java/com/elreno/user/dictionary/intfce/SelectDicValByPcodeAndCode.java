/*
 * Contract for fetching the single dictionary entry that matches a parent code and a code.
 */
package com.elreno.user.dictionary.intfce;

import com.elreno.user.dictionary.intfce.bo.SelectSingleDictReqBO;
import com.elreno.user.dictionary.intfce.bo.SelectSingleDictRspBO;

/**
 * The request type SelectSingleDictReqBO carries the lookup keys, and the answer comes back in
 * SelectSingleDictRspBO.
 */
public interface SelectDicValByPcodeAndCode {
	/**
	 * 根据pCode和code查询字典表dic_dictionary val值
	 */
	public SelectSingleDictRspBO selectDicValByPcodeAndCode(SelectSingleDictReqBO reqBO);
}
