/*
 * Pairs a skuId with a supplierId, either of which may be null; equality ignores inherited
 * ReqInfoBO fields.
 */
package com.elreno.user.favourite.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class FavouriteSaveReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long skuId;
	private Long supplierId;
}
