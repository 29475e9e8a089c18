/*
 * Request holding only the qualification name id to fetch; the caller context is inherited from
 * ReqInfoBO.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.bo.ReqInfoBO;
import lombok.Data;

/**
 * 根据资质名称id查询
 */
@Data
public class SelectQualifNameMaintainByIdReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 1L;

	private Long qualifNameId;//资质名称id
}
