/*
 * Batch request carrying several parent codes on top of the fields inherited from ReqInfoBO.
 */
package com.elreno.user.dictionary.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 根据pCode获取dictionary val
 *
 */
public class SelectDicValBypCodesReqBO extends ReqInfoBO {
	private static final long serialVersionUID = -8466590151378120331L;
	/**
	 * The list of parent codes to resolve, marked with ConvertJson from the base util package.
	 */
	@ConvertJson
	private List<String> pCodes;

	public List<String> getpCodes() {
		return pCodes;
	}

	public void setpCodes(List<String> pCodes) {
		this.pCodes = pCodes;
	}
	

}
