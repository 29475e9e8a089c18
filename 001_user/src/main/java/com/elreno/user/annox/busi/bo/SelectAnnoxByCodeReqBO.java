/*
 * Request carrying a list of annox codes on top of the inherited ReqInfoBO fields, for use by
 * SelectAnnoxByCodeBusiService.
 */
package com.elreno.user.annox.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * @Description：接口入参BO
 */
public class SelectAnnoxByCodeReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 8939033163979549768L;
	/**
	 * Tagged with ConvertJson under the same name as the field itself.
	 */
	@ConvertJson(value = "annoxCodes")
	private List<String> annoxCodes;

	public List<String> getAnnoxCodes() {
		return annoxCodes;
	}

	public void setAnnoxCodes(List<String> annoxCodes) {
		this.annoxCodes = annoxCodes;
	}

}
