/*
 * One applied-for category entry, keyed by supplier and by first-, second- and third-level
 * category ids; as a nested item it has no ReqInfoBO base.
 */
package com.elreno.user.supplier.authority.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 申请的询比价商品类目
 */
@Data
public class BusinPriceAuthorityReqVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long authId;
	private Long supplierId;
	private Long skuCategoryFirst;
	private Long skuCategorySecond;
	private Long skuCategoryThird;
}
