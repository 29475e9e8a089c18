/*
 * Carries one Integer type filter that is null until set; the generated equality ignores inherited
 * fields.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class SelectTypeByUserIdReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 1L;

	private Integer type;
}
