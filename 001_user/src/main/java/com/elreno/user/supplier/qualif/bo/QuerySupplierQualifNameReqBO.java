/*
 * Filter by qualification name and status; it has field for field the same members as
 * QueryQualifNameByRankReqBO.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.bo.ReqInfoBO;
import lombok.Data;

/**
 * 查询资质名称：按名称与状态
 */
@Data
public class QuerySupplierQualifNameReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 1L;

	private String qualifName;//资质名称
	private Integer status;//状态：0生效1失效
}
