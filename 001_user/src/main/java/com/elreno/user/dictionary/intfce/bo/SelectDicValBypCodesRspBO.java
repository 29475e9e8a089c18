/*
 * Batch lookup response that wraps the grouped dictionary results in the inherited RspBusiBaseBO
 * fields.
 */
package com.elreno.user.dictionary.intfce.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;
import java.util.Map;

public class SelectDicValBypCodesRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = -3376950635261116462L;
	/**
	 * Each list element is a map from a string key to a DicValAndpCodeBO, which pairs one parent
	 * code with its entries.
	 */
	private List<Map<String,DicValAndpCodeBO>> dicValAndpCodeBOs;

	public List<Map<String, DicValAndpCodeBO>> getDicValAndpCodeBOs() {
		return dicValAndpCodeBOs;
	}
	public void setDicValAndpCodeBOs(
			List<Map<String, DicValAndpCodeBO>> dicValAndpCodeBOs) {
		this.dicValAndpCodeBOs = dicValAndpCodeBOs;
	}

}
