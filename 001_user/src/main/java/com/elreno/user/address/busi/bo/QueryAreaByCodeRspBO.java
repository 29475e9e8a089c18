/*
 * Response bean that adds two strings, bm and mc, to RspBusiBaseBO; both are null until set and
 * are stored as given.
 */
package com.elreno.user.address.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 根据编码查询地区出参: the area's code (bm) and name (mc).
 */
public class QueryAreaByCodeRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private String bm;
	private String mc;

	public String getBm() {
		return bm;
	}

	public void setBm(String bm) {
		this.bm = bm;
	}

	public String getMc() {
		return mc;
	}

	public void setMc(String mc) {
		this.mc = mc;
	}
}
