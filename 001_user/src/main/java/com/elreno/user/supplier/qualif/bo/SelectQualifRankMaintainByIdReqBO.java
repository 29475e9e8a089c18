/*
 * Request holding only the qualification rank id to fetch; the caller context is inherited from
 * ReqInfoBO.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.bo.ReqInfoBO;
import lombok.Data;

/**
 * 根据资质等级id查询
 */
@Data
public class SelectQualifRankMaintainByIdReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 1L;

	private Long qualifRankId;//资质等级id
}
