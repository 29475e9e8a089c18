/*
 * Request for deleting qualification names in bulk, carrying a list of their ids on top of the
 * inherited request fields.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * @description:  删除资质名称维护ReqBO
 */
public class DeleteQualifNameMaintainReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 2382483093496232420L;

	/** 资质名称维护ID */
    @ConvertJson(value = "qualifNameIds")
    private List<Long> qualifNameIds;

	/**
	 * The setter keeps the caller's list instance, so the getter returns that same list, which may
	 * be null or empty.
	 */
	public List<Long> getQualifNameIds() {
		return qualifNameIds;
	}

	public void setQualifNameIds(List<Long> qualifNameIds) {
		this.qualifNameIds = qualifNameIds;
	}
    
}
