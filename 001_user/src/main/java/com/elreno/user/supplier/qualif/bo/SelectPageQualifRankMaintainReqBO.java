/*
 * Carries the filters for a paged search of qualification ranks; the paging fields come from
 * ReqPageBO and Lombok @Data generates the getters and setters.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.bo.ReqPageBO;
import lombok.Data;

/**
 * 资质等级分页查询的条件
 */
@Data
public class SelectPageQualifRankMaintainReqBO extends ReqPageBO {
	private static final long serialVersionUID = 1L;

	private Long qualifNameId;//资质名称id
	private String qualifName;//资质名称
	private String qualifRankName;//资质等级名称
	private Integer status;//状态：0生效1失效
}
