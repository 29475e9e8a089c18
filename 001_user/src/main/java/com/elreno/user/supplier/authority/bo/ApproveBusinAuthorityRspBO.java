/*
 * Declares no fields; Lombok's equals and hashCode defer to RspBusiBaseBO because callSuper is
 * true.
 */
package com.elreno.user.supplier.authority.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批询比价权限出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApproveBusinAuthorityRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;
}
