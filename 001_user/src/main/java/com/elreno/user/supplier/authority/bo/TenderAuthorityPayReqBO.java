package com.elreno.user.supplier.authority.bo;

import com.elreno.common.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 招投标权限缴费入参 (no members yet: no built job reads one)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TenderAuthorityPayReqBO extends ReqInfoBO {

	/**
	 * equals and hashCode compare only ReqInfoBO fields, because none are declared here.
	 */
	private static final long serialVersionUID = 1L;
}
