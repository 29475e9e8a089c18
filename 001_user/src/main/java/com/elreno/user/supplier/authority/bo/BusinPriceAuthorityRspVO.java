/*
 * One price-comparison authority row for display, pairing category ids with their names and adding
 * approval status, payment status and the validity window.
 */
package com.elreno.user.supplier.authority.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 询比价权限及其类目名称
 */
@Data
public class BusinPriceAuthorityRspVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long authId;
	private Long supplierId;
	private Long skuCategoryFirst;
	private Long skuCategorySecond;
	private Long skuCategoryThird;
	private String skuCategoryFirstName;
	private String skuCategorySecondName;
	private String skuCategoryThirdName;
	private Integer status;
	private String paymentStatus;
	/**
	 * The validity window is two mutable Dates, and Lombok's getters and setters pass the
	 * references through without copying.
	 */
	private Date effectiveStartTime;
	private Date effectiveEndTime;
	private Date createTime;
}
