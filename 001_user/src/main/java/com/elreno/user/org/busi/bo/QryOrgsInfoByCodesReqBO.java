/*
 * Holds organisation codes; the list starts null and is neither deduplicated nor checked for
 * emptiness here.
 */
package com.elreno.user.org.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据机构代码集合查询机构入参
 */
public class QryOrgsInfoByCodesReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<String> codes;

	public List<String> getCodes() {
		return codes;
	}

	public void setCodes(List<String> codes) {
		this.codes = codes;
	}
}
