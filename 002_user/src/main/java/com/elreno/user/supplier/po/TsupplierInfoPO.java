/*
 * Lombok @Data bean for one t_supplier_info row. It holds names and codes, contact and address,
 * bank account, permission flags, licence and certificate numbers each with a scan or picture
 * field, validity dates, status and audit data. @Data also builds equals and hashCode over every
 * field.
 */
package com.elreno.user.supplier.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 供应商基本信息表 t_supplier_info.
 */
@Data
public class TsupplierInfoPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long supplierId;
	private String supplierName;
	private String supplierAlias;
	private String supplierEnName;
	private String supplierCode;
	private Integer supplierType;
	private Integer isBranchUnit;
	private Long orgCode;
	private Long managerId;
	private String linkMan;
	private String sex;
	private String phoneNumber;
	private String tel;
	private String fax;
	private String email;
	/**
	 * The region parts are Long ids, not names.
	 */
	private Long country;
	private Long province;
	private Long city;
	private Long area;
	private String addrDesc;
	private String businessScope;
	private String bankAccount;
	/**
	 * Lombok names the accessors after this exact spelling, getDepostitBank and setDepostitBank,
	 * so renaming the field renames them for every caller.
	 */
	private String depostitBank;
	private String accountProperty;
	private String accountName;
	/**
	 * The permission flags are Integer, so null is possible; unboxing one to int would then throw.
	 */
	private Integer power;
	private Integer tender;
	private Integer priceParityAuthority;
	private Integer isGeneralTaxpayer;
	private String morality;
	private String capaPicture;
	private String openAccountLicenseNumber;
	private Integer isAbroadSupplier;
	private String corporation;
	private String currency;
	private String identityCard;
	private Integer isTocard;
	private String coc;
	private String licence;
	private String taxNo;
	private String creditNo;
	private String parityGoodsRange;
	private String bidGoodsRange;
	private String armyPaidservLicenseNumber;
	private String armyPaidservLicenseScanning;
	private String medicalInstituLicenseNumber;
	private String lawLicenseNumber;
	private String annex;
	private String cardPro;
	private String cardCon;
	private String cocPicture;
	private String licencePicture;
	private String taxNoPicture;
	private String creditNoPicture;
	private String lawLicenseScanning;
	private String medicalInstituLicenseScanning;
	private String generalTaxpayerProve;
	private String busiRegistraCertifScanning;
	private String capital;
	/**
	 * Lombok getters return the Date object itself, so changing that object changes this bean.
	 */
	private Date effDate;
	private Date expDate;
	private Integer status;
	private Integer auditStatusInsert;
	private Long auditor;
	private Date auditTime;
	private String remark;
	private String managementState;
	private Date createTime;
}
