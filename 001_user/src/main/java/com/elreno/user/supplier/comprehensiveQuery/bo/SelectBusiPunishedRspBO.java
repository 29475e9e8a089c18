/*
 * Response carrying SupplierBusiPunishedBO items; its bean property is rsplistBO with a lowercase
 * l, unlike the rspListBO of its sibling responses.
 */
package com.elreno.user.supplier.comprehensiveQuery.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class SelectBusiPunishedRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -2795997978602895393L;
    
    private List<SupplierBusiPunishedBO> rsplistBO;

    public List<SupplierBusiPunishedBO> getRsplistBO() {
		return rsplistBO;
	}

	public void setRsplistBO(List<SupplierBusiPunishedBO> rsplistBO) {
		this.rsplistBO = rsplistBO;
	}

}
