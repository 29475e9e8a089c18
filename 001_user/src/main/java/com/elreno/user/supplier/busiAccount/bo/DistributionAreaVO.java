/*
 * Serializable wrapper for one area id, with hand-written accessors and no equals override, so
 * instances compare by identity.
 */
package com.elreno.user.supplier.busiAccount.bo;

import java.io.Serializable;

/**
 * desc: 配送区域
 */
public class DistributionAreaVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String areaId;

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

}
