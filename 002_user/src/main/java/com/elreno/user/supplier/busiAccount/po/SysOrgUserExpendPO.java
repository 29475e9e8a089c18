/*
 * Lombok @Data bean for one sys_org_user_expend row: three Integer flags and the delivery areas
 * held in one text column.
 */
package com.elreno.user.supplier.busiAccount.po;

import java.io.Serializable;
import lombok.Data;

/**
 * 用户拓展 (table sys_org_user_expend)
 */
@Data
public class SysOrgUserExpendPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long userId;
	private Integer isBidding;
	private Integer isParity;
	private Integer isPower;
	private String distributionAreaId;
}
