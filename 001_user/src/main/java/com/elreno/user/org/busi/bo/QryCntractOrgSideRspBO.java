/*
 * Response listing organisations as generic maps; the field starts null, and the setter keeps the
 * caller's list rather than a copy.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;
import java.util.Map;

/**
 * 协议管理机构出参
 */
public class QryCntractOrgSideRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private List<Map<String, Object>> orgs;

	public List<Map<String, Object>> getOrgs() {
		return orgs;
	}

	public void setOrgs(List<Map<String, Object>> orgs) {
		this.orgs = orgs;
	}
}
