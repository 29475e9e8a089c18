/*
 * Payment response with no fields beyond RspBusiBaseBO, so Lombok's callSuper equality compares
 * only inherited state.
 */
package com.elreno.user.supplier.authority.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 询比价权限缴费出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PriceAuthorityPayRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;
}
