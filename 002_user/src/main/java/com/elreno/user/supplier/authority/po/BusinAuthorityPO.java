/*
 * Lombok @Data bean for one busin_authority row: a supplier's three Integer permission flags for
 * power, tender and price, the tender payment status, and the start and end of the tender's
 * validity.
 */
package com.elreno.user.supplier.authority.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 供应商有无业务权限 (table busin_authority)
 */
@Data
public class BusinAuthorityPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long authId;
	private Long supplierId;
	private Integer powerAuthority;
	private Integer tenderAuthority;
	private Integer priceAuthority;
	private String tenderPaymentStatus;
	private Date tenderEffectiveStartTime;
	private Date tenderEffectiveEndTime;
	private Long createUid;
	private Date createTime;
}
