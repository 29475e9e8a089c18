/*
 * Paged admission filter; it shares every field but one with SelectListBasicInfoReqBO, having
 * auditStatusInsert where that class has auditStatusUpdate.
 */
package com.elreno.user.supplier.busi.bo;

import java.util.Date;

import com.elreno.common.bo.ReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询供应商准入信息请求实体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SelectListAccessInfoReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	private String supplierName;
	private String linkMan;
	private Integer supplierType;
	private Integer isBranchUnit;
	/**
	 * Creation-time window; either end may be null, so a one-sided range is expressible.
	 */
	private Date startCreateTime;
	private Date endCreateTime;
	private Integer auditStatusInsert;
	private String managementState;
}
