/*
 * Response for deleting qualification names, adding nothing to the inherited base response.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * @description:  删除资质名称维护RspBO
 */
public class DeleteQualifNameMaintainRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -6704927745429645613L;
}
