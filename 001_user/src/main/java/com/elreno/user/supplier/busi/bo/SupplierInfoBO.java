/*
 * Serializable view of a supplier row plus display names for its province, city, area and auditor.
 * Lombok @Data generates accessors and value equality over every field.
 */
package com.elreno.user.supplier.busi.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 供应商基本信息: the supplier row's fields of the same names, with its place and auditor names.
 */
@Data
public class SupplierInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long supplierId;
	private String supplierName;
	private String supplierAlias;
	private Integer supplierType;
	private Integer isBranchUnit;
	private Long orgCode;
	private String linkMan;
	private String phoneNumber;
	private String tel;
	private String email;
	private Long province;
	private Long city;
	private Long area;
	private String addrDesc;
	private String businessScope;
	private String creditNo;
	private String coc;
	private Integer power;
	private Integer tender;
	private Integer priceParityAuthority;
	private Integer status;
	private Integer auditStatusInsert;
	private Date createTime;
	/**
	 * These name fields hold text for the numeric province, city and area codes above; nothing in
	 * this class keeps the names and codes in step.
	 */
	private String provinceName;
	private String cityName;
	private String areaName;
	private String auditorName;
}
