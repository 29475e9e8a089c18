/*
 * One cart entry; Lombok generates accessors, equals and hashCode over all eleven fields.
 */
package com.elreno.user.shoppingCart.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class ShoppingCartBO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long shoppingCartId;
	private Long skuId;
	private Long supplierId;
	/**
	 * BigDecimal equals also compares scale, so amounts of 1.0 and 1.00 make two otherwise equal
	 * entries unequal.
	 */
	private BigDecimal productAmount;
	private Long userId;
	private Integer type;
	private Long procurerId;
	private Date createTime;
	private Integer preholdStatus;
	private Long agreementId;
	private Long purchase;
}
