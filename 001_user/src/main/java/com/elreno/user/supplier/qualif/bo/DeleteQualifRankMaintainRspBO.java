/*
 * Response for deleting qualification ranks, adding nothing to the inherited base response.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * @description:  删除资质等级维护RspBO
 */
public class DeleteQualifRankMaintainRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -595131182714850855L;
}
