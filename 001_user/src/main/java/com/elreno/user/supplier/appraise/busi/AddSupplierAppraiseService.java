/*
 * Contract for adding one supplier appraisal, taking an add request and returning its response.
 */
package com.elreno.user.supplier.appraise.busi;

import com.elreno.user.supplier.appraise.bo.AddAppraiseReqBO;
import com.elreno.user.supplier.appraise.bo.AddAppraiseRspBO;

public interface AddSupplierAppraiseService {
	
	public AddAppraiseRspBO addAppraise(AddAppraiseReqBO req);
}
