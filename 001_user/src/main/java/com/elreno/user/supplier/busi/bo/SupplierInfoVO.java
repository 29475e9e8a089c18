package com.elreno.user.supplier.busi.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改后的供应商基本信息: a change record with its place and auditor names and the risk flags (1 when
 * the company-data service lists such entries, else 0).
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SupplierInfoVO extends SupplierAndRecordBO {

	/**
	 * Because callSuper is false, equals and hashCode compare only the names and risk flags
	 * declared here, never the inherited record fields.
	 */
	private static final long serialVersionUID = 1L;

	private String provinceName;
	private String cityName;
	private String areaName;
	private String auditorName;
	private Integer manageAbnormalHistory;
	private Integer administrativePenaltyHistory;
	private Integer executorHistory;
	private Integer dishonestyExecutorHistory;
}
