/*
 * Request carrying a supplier's full access application: identity, address codes, licence numbers
 * with scan references, bank and tax details, and permission flags. Lombok @Data generates the
 * accessors. Equals and hashCode compare only the fields declared here, so two requests that
 * differ only in inherited fields count as equal. Every field is a reference type, so any of them
 * is null when the caller leaves it out.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 提交供应商准入信息请求实体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UpdateAccessInfoBySubmitReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private String accountName;
	private String addrDesc;
	private Long area;
	private String armyPaidservLicenseNumber;
	private String armyPaidservLicenseScanning;
	private String bankAccount;
	private String bidGoodsRange;
	private String busiRegistraCertifScanning;
	private String capaPicture;
	private String cardCon;
	private String cardPro;
	private Long city;
	private String coc;
	private String cocPicture;
	private String corporation;
	private String creditNo;
	private String creditNoPicture;
	private String depostitBank;
	private String email;
	private String fax;
	private String generalTaxpayerProve;
	private String identityCard;
	private Integer isAbroadSupplier;
	private Integer isBranchUnit;
	private Integer isGeneralTaxpayer;
	/**
	 * Integer flag rather than boolean, so an unset value arrives as null and the reader must
	 * handle it.
	 */
	private Integer isSubmit;
	private Integer isTocard;
	private String lawLicenseNumber;
	private String lawLicenseScanning;
	private String licence;
	private String licencePicture;
	private String linkMan;
	private String managementState;
	private String medicalInstituLicenseNumber;
	private String medicalInstituLicenseScanning;
	private String morality;
	private String openAccountLicenseNumber;
	private String parityGoodsRange;
	private String phoneNumber;
	private Integer power;
	private Integer priceParityAuthority;
	private Long province;
	private String remark;
	private String sex;
	private Integer status;
	private String supplierAlias;
	private Long supplierId;
	private String supplierName;
	private Integer supplierType;
	private String taxNo;
	private String taxNoPicture;
	private String tel;
	private Integer tender;
	private Integer auditStatusInsert;
	private String outsideOnlineRetailersPower;
	private String businessScope;
	private String supplierEnName;
	private String currency;
	private String annex;
	/**
	 * Capital is held as text, so this class enforces no numeric format.
	 */
	private String capital;
}
