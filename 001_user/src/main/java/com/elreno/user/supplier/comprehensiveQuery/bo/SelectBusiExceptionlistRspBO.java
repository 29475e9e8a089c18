/*
 * Response carrying a list of SupplierBusiExceptionlistBO items under the property rspBO; the same
 * list reference is shared with the caller.
 */
package com.elreno.user.supplier.comprehensiveQuery.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class SelectBusiExceptionlistRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -8927642470933820905L;
	
	private List<SupplierBusiExceptionlistBO> rspBO;

	public List<SupplierBusiExceptionlistBO> getRspBO() {
		return rspBO;
	}

	public void setRspBO(List<SupplierBusiExceptionlistBO> rspBO) {
		this.rspBO = rspBO;
	}

}
