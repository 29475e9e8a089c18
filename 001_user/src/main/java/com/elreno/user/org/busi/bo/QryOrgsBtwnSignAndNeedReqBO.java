/*
 * Batches lookups as String-keyed maps of Object; nothing here enforces the keys or the value
 * types, and the setter keeps the caller's list.
 */
package com.elreno.user.org.busi.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 签约单位与需求单位间机构入参: each map carries signCode, needCode and piCalidtel.
 */
public class QryOrgsBtwnSignAndNeedReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<Map<String, Object>> paramMaps;

	public List<Map<String, Object>> getParamMaps() {
		return paramMaps;
	}

	public void setParamMaps(List<Map<String, Object>> paramMaps) {
		this.paramMaps = paramMaps;
	}
}
