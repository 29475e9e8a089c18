/*
 * Row type for the paged basic-info list, pairing a change recordId with its supplierId. It
 * extends RspBusiBaseBO, so each row also carries base response fields, yet equals and hashCode
 * ignore them.
 */
package com.elreno.user.supplier.busi.bo;

import java.util.Date;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商基本信息及变更记录的一行
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SelectListBasicInfoRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private Long recordId;
	private Long supplierId;
	private String supplierName;
	private String linkMan;
	private Integer supplierType;
	private Integer isBranchUnit;
	private String managementState;
	private Integer auditStatusUpdate;
	private Date auditTime;
	private Date createTime;
}
