/*
 * Response for one qualification rank, flattened together with its parent name. qualifNameId,
 * qualifName and purchaseType describe the name that the rank belongs to.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import lombok.Data;

/**
 * 一条资质等级与其资质名称的详细信息
 */
@Data
public class SelectQualifRankMaintainByIdRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

	private Long qualifRankId;//资质等级id
	private String qualifRankName;//资质等级名称
	private Long qualifNameId;//资质名称id
	private String qualifName;//资质名称
	private String purchaseType;//采购类型
	private Integer status;//状态：0生效1失效
}
