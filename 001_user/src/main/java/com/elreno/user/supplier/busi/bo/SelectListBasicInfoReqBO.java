/*
 * Paged basic-info filter; it mirrors SelectListAccessInfoReqBO except that auditStatusUpdate
 * replaces auditStatusInsert.
 */
package com.elreno.user.supplier.busi.bo;

import java.util.Date;

import com.elreno.common.bo.ReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询供应商基本信息及变更记录请求实体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SelectListBasicInfoReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	private String supplierName;
	private String linkMan;
	private Integer supplierType;
	private Integer isBranchUnit;
	private Date startCreateTime;
	private Date endCreateTime;
	/**
	 * Filters on the update audit status, not the insert status used by the admission list
	 * request.
	 */
	private Integer auditStatusUpdate;
	private String managementState;
}
