/*
 * Supplier detail response covering identity, licence, tax and credit numbers, bank account,
 * contact, address, business scope and goods ranges. Flag-like values such as supplierType,
 * isBranchUnit, isTocard, power, tender and priceParityAuthority are nullable Integers, so an
 * unset value reads as null rather than 0.
 */
package com.elreno.user.supplier.busi.bo;

import java.util.Date;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据供应商ID查询供应商信息响应实体: the supplier row's fields of the same names
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SelectSupplierInfoByIdRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private Long supplierId;
	private String supplierName;
	private Integer supplierType;
	private Integer isBranchUnit;
	private String corporation;
	private String licence;
	private String coc;
	private String taxNo;
	private String creditNo;
	private Integer isTocard;
	/**
	 * Registered capital is carried as a String, not a numeric type.
	 */
	private String capital;
	private String depostitBank;
	private String accountName;
	private String bankAccount;
	private String linkMan;
	private String sex;
	private String addrDesc;
	private String email;
	private String tel;
	private String fax;
	private String phoneNumber;
	private String businessScope;
	private Date createTime;
	private Integer power;
	private Integer tender;
	private Integer priceParityAuthority;
	private String parityGoodsRange;
	private String bidGoodsRange;
}
