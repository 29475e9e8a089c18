/*
 * Lists organisations as String-keyed maps in datas; values are typed Object, so readers must cast
 * them, and the list is stored as passed.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;
import java.util.Map;

/**
 * 签约机构出参
 */
public class QryContractOrgsRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private List<Map<String, Object>> datas;

	public List<Map<String, Object>> getDatas() {
		return datas;
	}

	public void setDatas(List<Map<String, Object>> datas) {
		this.datas = datas;
	}
}
