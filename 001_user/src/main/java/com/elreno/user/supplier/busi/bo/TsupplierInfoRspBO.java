/*
 * Minimal serializable pair of supplier id and name, with Lombok-generated accessors and equality.
 */
package com.elreno.user.supplier.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商信息（按供应商ID或名称查询的一条）
 */
@Data
public class TsupplierInfoRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long supplierId;
	private String supplierName;
}
