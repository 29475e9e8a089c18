/*
 * Paged query for one supplier's authorities; page settings come from ReqPageBO, and supplierId is
 * the only filter added here.
 */
package com.elreno.user.supplier.authority.bo;

import com.elreno.common.bo.ReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询权限入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryAuthorityInfoReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	private Long supplierId;
}
