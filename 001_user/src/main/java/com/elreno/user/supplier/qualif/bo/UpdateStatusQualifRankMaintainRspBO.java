/*
 * Response for a grade status change, adding nothing to its base response.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class UpdateStatusQualifRankMaintainRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 3098023127118167968L;

}
