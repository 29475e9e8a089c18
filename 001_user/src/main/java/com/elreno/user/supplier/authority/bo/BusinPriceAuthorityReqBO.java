package com.elreno.user.supplier.authority.bo;

import com.elreno.common.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询供应商类目入参 (no members yet: no built job reads one)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BusinPriceAuthorityReqBO extends ReqInfoBO {

	/**
	 * equals and hashCode compare only ReqInfoBO fields, because none are declared here.
	 */
	private static final long serialVersionUID = 1L;
}
