package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Map;

/**
 * 签约单位与需求单位间机构出参: the organisations from the need unit up to the sign unit, by piCalidtel.
 */
public class QryOrgsBtwnSignAndNeedRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	/**
	 * One untyped map; values must be cast by the reader.
	 */
	private Map<String, Object> datas;

	public Map<String, Object> getDatas() {
		return datas;
	}

	public void setDatas(Map<String, Object> datas) {
		this.datas = datas;
	}
}
