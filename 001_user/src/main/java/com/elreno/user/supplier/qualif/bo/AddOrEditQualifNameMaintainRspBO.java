/*
 * Response for a qualification-name add or edit; it adds no fields to the inherited base response.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * @description:  新增/编辑资质名称维护RspBo
 */
public class AddOrEditQualifNameMaintainRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -2074617387195591761L;
}
