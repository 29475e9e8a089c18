/*
 * Request naming one qualification record by id; equality from @Data ignores inherited fields.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.bo.ReqInfoBO;
import lombok.Data;

/**
 * 供应商资质信息详情查询
 */
@Data
public class QuerySupplierQualifInfoByIdReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 1L;

	private Long id;//资质信息id
}
