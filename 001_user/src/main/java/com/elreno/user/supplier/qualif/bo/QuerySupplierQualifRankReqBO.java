/*
 * Filter for qualification ranks by owning name id and rank name; equality from @Data ignores
 * inherited fields.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.bo.ReqInfoBO;
import lombok.Data;

/**
 * 查询资质等级：按资质名称id与等级名称
 */
@Data
public class QuerySupplierQualifRankReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 1L;

	private Long qualifNameId;//资质名称id
	private String qualifRankName;//资质等级名称
}
