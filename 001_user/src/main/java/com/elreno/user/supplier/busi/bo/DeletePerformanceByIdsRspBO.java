/*
 * Response for deleting performance records by id; it returns a list of PbulicInfoBO alongside the
 * base response fields.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class DeletePerformanceByIdsRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = -2668062087033066116L;
	/**
	 * The list is null until it is set, and the getter returns the stored list itself.
	 */
	private List<PbulicInfoBO> pbulicInfoBO;

	public List<PbulicInfoBO> getPbulicInfoBO() {
		return pbulicInfoBO;
	}

	public void setPbulicInfoBO(List<PbulicInfoBO> pbulicInfoBO) {
		this.pbulicInfoBO = pbulicInfoBO;
	}

}
