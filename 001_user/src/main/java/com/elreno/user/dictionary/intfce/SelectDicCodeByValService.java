/*
 * Contract for looking up one dictionary entry by its value together with its parent code.
 */
package com.elreno.user.dictionary.intfce;

import com.elreno.user.dictionary.intfce.bo.SelectDicCodeReqBO;
import com.elreno.user.dictionary.intfce.bo.SelectDictByValRspBO;

/**
 * 通过字典val和父code查字典
 */
public interface SelectDicCodeByValService {
	SelectDictByValRspBO selectDicCodeByVal(SelectDicCodeReqBO reqBO);
}
