/*
 * Paged filter for qualification names by name, purchase type and status; equality from @Data
 * ignores inherited fields.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.bo.ReqPageBO;
import lombok.Data;

/**
 * 资质名称分页查询的条件
 */
@Data
public class SelectPageQualifNameMaintainReqBO extends ReqPageBO {
	private static final long serialVersionUID = 1L;

	private String qualifName;//资质名称
	private String purchaseType;//采购类型
	private Integer status;//状态：0生效1失效
}
