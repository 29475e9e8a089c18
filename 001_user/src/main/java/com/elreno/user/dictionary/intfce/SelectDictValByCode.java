/*
 * Contract for fetching the dictionary entries that match a code.
 */
package com.elreno.user.dictionary.intfce;

import com.elreno.user.dictionary.intfce.bo.SelectDictReqBO;
import com.elreno.user.dictionary.intfce.bo.SelectDictRspBO;

/**
 * 根据code获取字典
 */
public interface SelectDictValByCode {
	SelectDictRspBO selectDictValByCode(SelectDictReqBO reqBO);
}
