/*
 * Response for a qualification audit, with no fields beyond the inherited base response.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class AuditQualifInfoRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 7127885933676828323L;
}
