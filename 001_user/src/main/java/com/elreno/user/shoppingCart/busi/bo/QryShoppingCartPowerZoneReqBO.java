/*
 * Same fields as QryShoppingCartReqBO in a distinct type; the four region levels are nullable
 * Integers, and nothing checks that they fit together.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class QryShoppingCartPowerZoneReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 1L;

	private Integer type;
	private Integer province;
	private Integer city;
	private Integer county;
	private Integer town;
}
