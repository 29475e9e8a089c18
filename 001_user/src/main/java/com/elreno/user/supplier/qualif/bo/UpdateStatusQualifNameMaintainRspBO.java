/*
 * Response for a certificate status change, adding nothing to its base response.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class UpdateStatusQualifNameMaintainRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 8099397907202443774L;

}
