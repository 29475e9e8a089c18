/*
 * Lombok @Data bean for one price-inquiry permission of a supplier. It is scoped by first, second
 * and third SKU category ids and carries status, payment status, validity window, approval remark,
 * approver and time.
 */
package com.elreno.user.supplier.authority.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 供应商询比价权限 (table busin_price_authority); supplierName comes from the supplier's row
 */
@Data
public class BusinPriceAuthorityPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long authId;
	private Long supplierId;
	private Long skuCategoryFirst;
	private Long skuCategorySecond;
	private Long skuCategoryThird;
	private Integer status;
	private String paymentStatus;
	private Date effectiveStartTime;
	private Date effectiveEndTime;
	private String approveRemark;
	private Long approveUid;
	private Date approveTime;
	private Long createUid;
	private Date createTime;
	private String supplierName;
}
