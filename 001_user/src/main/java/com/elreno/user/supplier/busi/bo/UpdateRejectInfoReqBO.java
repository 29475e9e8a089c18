/*
 * Request for resubmitting a rejected supplier access application. Compared with the rejected
 * basic-information request, it adds auditStatusInsert and drops recordId, phoneNumber and sex, so
 * its only identifiers are supplierId and orgCode. Lombok @Data provides the accessors, and equals
 * and hashCode cover only the fields declared here.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改被驳回的供应商准入信息请求实体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UpdateRejectInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private String addrDesc;
	private Long area;
	private String armyPaidservLicenseNumber;
	private String armyPaidservLicenseScanning;
	/**
	 * Boxed, so a request without an audit state carries null rather than 0.
	 */
	private Integer auditStatusInsert;
	private String bidGoodsRange;
	private String busiRegistraCertifScanning;
	private String cardCon;
	private String cardPro;
	private Long city;
	private String coc;
	private String cocPicture;
	private String corporation;
	private String creditNo;
	private String creditNoPicture;
	private String email;
	private String fax;
	private String generalTaxpayerProve;
	private String identityCard;
	private Integer isGeneralTaxpayer;
	private Integer isTocard;
	private String lawLicenseNumber;
	private String lawLicenseScanning;
	private String licence;
	private String licencePicture;
	private String linkMan;
	private String medicalInstituLicenseNumber;
	private String medicalInstituLicenseScanning;
	/**
	 * Organization code carried beside supplierId; this class does not check that the two agree.
	 */
	private Long orgCode;
	private String parityGoodsRange;
	private Integer priceParityAuthority;
	private Long province;
	private String remark;
	private String supplierAlias;
	private String supplierName;
	private Integer supplierType;
	private String taxNo;
	private String taxNoPicture;
	private String tel;
	private Integer tender;
	private String managementState;
	private Long supplierId;
	private Integer isBranchUnit;
	private String businessScope;
	private String bankAccount;
	private String depostitBank;
	private String accountName;
	private Integer power;
	private String morality;
	private String capaPicture;
	private String openAccountLicenseNumber;
	private Integer isAbroadSupplier;
	private String supplierEnName;
	private String currency;
	private String annex;
	private String capital;
}
