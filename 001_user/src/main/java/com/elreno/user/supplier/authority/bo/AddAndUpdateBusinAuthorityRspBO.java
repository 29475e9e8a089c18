/*
 * Lombok generates the methods, and because callSuper is true and the class declares no fields of
 * its own, equality is decided by RspBusiBaseBO's equals.
 */
package com.elreno.user.supplier.authority.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增或修改业务权限出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AddAndUpdateBusinAuthorityRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;
}
