/*
 * Authority list row that, compared with BusinPriceAuthorityRspVO, drops the category names and
 * adds the supplier name, approval remark and approval time.
 */
package com.elreno.user.supplier.authority.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 权限列表的一行
 */
@Data
public class BusinPriceAuthorityVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long authId;
	private Long supplierId;
	private String supplierName;
	private Long skuCategoryFirst;
	private Long skuCategorySecond;
	private Long skuCategoryThird;
	/**
	 * status is an Integer while paymentStatus is a String, so the two states use different
	 * encodings.
	 */
	private Integer status;
	private String paymentStatus;
	private Date effectiveStartTime;
	private Date effectiveEndTime;
	private String approveRemark;
	private Date approveTime;
	private Date createTime;
}
