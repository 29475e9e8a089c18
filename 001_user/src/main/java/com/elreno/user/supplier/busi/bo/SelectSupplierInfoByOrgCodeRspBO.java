/*
 * Response holding one supplier's identity, contact and status fields. Lombok supplies the
 * accessors, and equality compares only the fields declared here, not the inherited response ones.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据机构编码查询供应商信息响应实体: the supplier row's fields of the same names
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SelectSupplierInfoByOrgCodeRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private Long supplierId;
	private String supplierName;
	private Integer supplierType;
	private Long orgCode;
	private Long managerId;
	private String linkMan;
	private String phoneNumber;
	private String email;
	private Integer status;
	/**
	 * Boxed Integer, so a missing audit state stays null instead of defaulting to 0.
	 */
	private Integer auditStatusInsert;
}
