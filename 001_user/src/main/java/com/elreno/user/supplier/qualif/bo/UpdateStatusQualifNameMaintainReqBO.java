/*
 * Request that sets the status of the qualification name found by qualifNameId; the caller context
 * is inherited from ReqInfoBO.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.bo.ReqInfoBO;
import lombok.Data;

/**
 * 修改资质名称状态
 */
@Data
public class UpdateStatusQualifNameMaintainReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 1L;

	private Long qualifNameId;//资质名称id
	private Integer status;//状态：0生效1失效
}
