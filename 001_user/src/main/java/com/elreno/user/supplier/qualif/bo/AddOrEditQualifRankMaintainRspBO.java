/*
 * Response for a qualification-rank add or edit, with only the inherited base response fields.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class AddOrEditQualifRankMaintainRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -6911631123803712575L;

}
