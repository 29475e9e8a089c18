/*
 * Response with a nullable Long count and a primitive login flag that stays false unless it is
 * set.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class InsertShoppingCarNewRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

	private Long count;
	private boolean login;
}
