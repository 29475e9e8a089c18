/*
 * Holds one recorded snapshot of a supplier's registration data: identity, region ids, licence and
 * certificate numbers with their scan fields, bank account, trading permissions and audit results.
 * It is keyed by recordId and linked to the supplier through supplierId. Every method is a plain
 * getter or setter that stores or returns the field with no checks, conversion or copying. Flags
 * use mixed types, some String codes and others Integer. The audit outcome is split into one
 * status for the insert review and one for the update review.
 */
package com.elreno.user.supplier.po;

import java.util.Date;

public class SupplierModifyRecordPO {
    /**
     * Identifier of this record, distinct from supplierId; a boxed Long that is null until set.
     */
    private Long recordId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商编号
     */
    private String supplierCode;

    /**
     * 是否分公司单位 0集团单位 1分公司单位
     */
    private Integer isBranchUnit;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商英文名称
     */
    private String supplierEnName;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 注册身份类别 0个人 1单位
     */
    private Integer identityType;

    /**
     * 供应商类别 0中央 1地方
     */
    private Integer supplierType;

    /**
     * 法定代表人
     */
    private String corporation;

    /**
     * 注册资本
     */
    private String capital;

    /**
     * 经营范围
     */
    private String businessScope;

    /**
     * 国别 0国内 1国外
     */
    private Long country;

    /**
     * 省 
     */
    private Long province;

    /**
     * 市
     */
    private Long city;
    
    /**
     * 区/县
     */
    private Long area;

    /**
     * 币种 人民币
     */
    private String currency;

    /**
     * 详细地址
     */
    private String addrDesc;

    /**
     * 居民身份证
     */
    private String identityCard;

    /**
     * 居民身份证附件
     */
    private String cardPro;

    /**
     * 银行卡附件
     */
    private String cardCon;

    /**
     * 税务登记证副本
     */
    private String cocPicture;

    /**
     * 是否三证合一 -1否 1是
     */
    private Integer isTocard;

    /**
     * 组织机构代码证
     */
    private String coc;

    /**
     * 营业执照号
     */
    private String licence;

    /**
     * 营业执照（副本）扫描
     */
    private String licencePicture;

    /**
     * 税务登记证号
     */
    private String taxNo;

    /**
     * 税务登记证扫描
     */
    private String taxNoPicture;

    /**
     * 统一社会代码
     */
    private String creditNo;

    /**
     * Stored as a plain string, set and read independently of creditNo.
     */
    private String creditNoPicture;

    private String capaPicture;

    /**
     * 银行账号
     */
    private String bankAccount;

    /**
     * 开户银行
     */
    private String depostitBank;

    /**
     * 开户名称
     */
    private String accountName;

    /**
     * 是否海外供应商 0否 1是
     */
    private String isAbroadSupplier;
    
    /**
     * 诚信 0无不良记录 1有不良记录
     */
    private String morality;
    
    /**
     * 是否授权委托书 0否 1是
     */
    private String companyLetterAuthorization;

    /**
     * 是否作为其他单位的外网零售商 0否 1是
     */
    private String outsideOnlineRetailersPower;

    /**
     * 比价商品范围
     */
    private String parityGoodsRange;

    /**
     * 招标商品范围
     */
    private String bidGoodsRange;
    
    /**
     * 是否为增值税一般纳税人 0否 1是
     */
    private Integer isGeneralTaxpayer;
    
    /**
     * 增值税一般纳税人证明
     */
    private String generalTaxpayerProve;
    
    /**
     * 军队有偿服务许可证号
     */
    private String armyPaidservLicenseNumber;
    
    /**
     * 军队有偿服务许可证扫描（正本）
     */
    private String armyPaidservLicenseScanning;
    
    /**
     * 医疗机构执业许可证号
     */
    private String medicalInstituLicenseNumber;
    
    /**
     * 医疗机构执业许可证扫描
     */
    private String medicalInstituLicenseScanning;
    
    /**
     * 律师事务所许可证号
     */
    private String lawLicenseNumber;
    
    /**
     * 律师事务所许可证扫描
     */
    private String lawLicenseScanning;
    
    /**
     * 事业单位法人证书
     */
    private String busiRegistraCertifScanning;
    
    /**
     * 对公账号许可证
     */
    private String openAccountLicenseNumber;
    
    /**
     * 担保证明
     */
    private Integer power;

    /**
     * 是否允许投标 0否 1是
     */
    private Integer tender;

    /**
     * 是否参与比价采购 0否 1是
     */
    private Integer participate;
    
	/**
	 * 是否缴纳比较保证金 0否 1是
	 */
	private Integer priceParityIsPay;
	
	/**
	 * 比价授权 0否 1是
	 */
	private Integer priceParityAuthority;

    /**
     * 备用信息
     */
    private String extjson;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 生效日期
     */
    private Date effDate;

    /**
     * 主营商品有效期至
     */
    private Date expDate;

    /**
     * 组织机构代码
     */
    private Long orgCode;

    /**
     * 审核人
     */
    private Long auditor;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 新增审核状态 -1未通过 1已通过
     */
    private Integer auditStatusInsert;

    /**
     * 修改审核状态 -1未通过 1已通过
     */
    private Integer auditStatusUpdate;

    /**
     * 审核人备注
     */
    private String remark;

  /**
     * 附件
     */
    private String annex;
    
    /**
     * A boxed Long separate from the auditor id; nothing here ties the two, and only its own
     * getter and setter touch it.
     */
    private Long managerId;
    
    /**
     * 状态记录
     */
    private String managementState;

    /**
     * Returns the boxed supplier id; a fresh instance holds null, so code that unboxes it must
     * check for null first.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public Long getManagerId() {
        return managerId;
    }

    public void setManagerId(Long managerId) {
        this.managerId = managerId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    /**
     * isBranchUnit is Integer, so compare with Integer.valueOf(1).equals(getIsBranchUnit()) rather
     * than == 1, which throws NullPointerException when unset.
     */
    public Integer getIsBranchUnit() {
        return isBranchUnit;
    }

    public void setIsBranchUnit(Integer isBranchUnit) {
        this.isBranchUnit = isBranchUnit;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierEnName() {
        return supplierEnName;
    }

    public void setSupplierEnName(String supplierEnName) {
        this.supplierEnName = supplierEnName;
    }

    /**
     * status is an Integer with no codes listed here; null-check it before unboxing or compare
     * with equals.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIdentityType() {
        return identityType;
    }

    public void setIdentityType(Integer identityType) {
        this.identityType = identityType;
    }

    public Integer getSupplierType() {
        return supplierType;
    }

    public void setSupplierType(Integer supplierType) {
        this.supplierType = supplierType;
    }

    public String getCorporation() {
        return corporation;
    }

    public void setCorporation(String corporation) {
        this.corporation = corporation;
    }

    public String getCapital() {
        return capital;
    }

    public void setCapital(String capital) {
        this.capital = capital;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    /**
     * country is a Long though its codes are 0 and 1, so compare with Long values, e.g.
     * Long.valueOf(0).equals(getCountry()); an Integer 0 is never equal to it.
     */
    public Long getCountry() {
        return country;
    }

    public void setCountry(Long country) {
        this.country = country;
    }

    /**
     * province, city and area are independent Long ids; setting one neither clears nor checks the
     * others, so a changed province leaves the old city and area in place.
     */
    public Long getProvince() {
        return province;
    }

    public void setProvince(Long province) {
        this.province = province;
    }

    public Long getCity() {
        return city;
    }

    public void setCity(Long city) {
        this.city = city;
    }
    
    public Long getArea() {
        return area;
    }

    public void setArea(Long area) {
        this.area = area;
    }

    /**
     * currency is free text rather than java.util.Currency, so its code is not validated here.
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getAddrDesc() {
        return addrDesc;
    }

    public void setAddrDesc(String addrDesc) {
        this.addrDesc = addrDesc;
    }

    /**
     * identityCard is stored and returned as given; identityType is not consulted, so the field
     * can be set for either registration kind.
     */
    public String getIdentityCard() {
        return identityCard;
    }

    public void setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
    }

    public String getCardPro() {
        return cardPro;
    }

    public void setCardPro(String cardPro) {
        this.cardPro = cardPro;
    }

    public String getCardCon() {
        return cardCon;
    }

    public void setCardCon(String cardCon) {
        this.cardCon = cardCon;
    }

    public String getCocPicture() {
        return cocPicture;
    }

    public void setCocPicture(String cocPicture) {
        this.cocPicture = cocPicture;
    }

    /**
     * isTocard uses -1 and 1 rather than 0 and 1, so a check for "no" must look for -1; a 0 or
     * null value matches neither code.
     */
    public Integer getIsTocard() {
        return isTocard;
    }

    public void setIsTocard(Integer isTocard) {
        this.isTocard = isTocard;
    }

    public String getCoc() {
        return coc;
    }

    public void setCoc(String coc) {
        this.coc = coc;
    }

    /**
     * The licence, tax and organisation-code fields are stored side by side whatever isTocard
     * holds; no getter picks one set based on that flag.
     */
    public String getLicence() {
        return licence;
    }

    public void setLicence(String licence) {
        this.licence = licence;
    }

    public String getLicencePicture() {
        return licencePicture;
    }

    public void setLicencePicture(String licencePicture) {
        this.licencePicture = licencePicture;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getTaxNoPicture() {
        return taxNoPicture;
    }

    public void setTaxNoPicture(String taxNoPicture) {
        this.taxNoPicture = taxNoPicture;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }
    
    /**
     * Changing recordId does not touch supplierId; the two keys are set on their own.
     */
    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public String getCreditNoPicture() {
        return creditNoPicture;
    }

    public void setCreditNoPicture(String creditNoPicture) {
        this.creditNoPicture = creditNoPicture;
    }

    public String getCapaPicture() {
        return capaPicture;
    }

    public void setCapaPicture(String capaPicture) {
        this.capaPicture = capaPicture;
    }

    /**
     * Bank account, bank and account name are three independent strings; nothing here checks that
     * they belong together or that bankAccount holds only digits.
     */
    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getDepostitBank() {
        return depostitBank;
    }

    public void setDepostitBank(String depostitBank) {
        this.depostitBank = depostitBank;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * power is an Integer like tender and participate. Unboxing any of them while null throws
     * NullPointerException, so null-check before comparing with int values.
     */
    public Integer getPower() {
        return power;
    }

    public void setPower(Integer power) {
        this.power = power;
    }

    /**
     * tender and participate are separate from priceParityIsPay and priceParityAuthority; setting
     * one never changes another.
     */
    public Integer getTender() {
        return tender;
    }

    public void setTender(Integer tender) {
        this.tender = tender;
    }
    
    public Integer getPriceParityAuthority() {
		return priceParityAuthority;
	}

	public void setPriceParityAuthority(Integer priceParityAuthority) {
		this.priceParityAuthority = priceParityAuthority;
	}

    public Integer getParticipate() {
        return participate;
    }

    public void setParticipate(Integer participate) {
        this.participate = participate;
    }
    
    /**
	 * 是否缴纳比较保证金 0否 1是
	 */
    public Integer getPriceParityIsPay() {
		return priceParityIsPay;
	}

	public void setPriceParityIsPay(Integer priceParityIsPay) {
		this.priceParityIsPay = priceParityIsPay;
	}

    /**
     * Returned as the stored string; this class never parses it, so its format is not checked
     * here.
     */
    public String getExtjson() {
        return extjson;
    }

    public void setExtjson(String extjson) {
        this.extjson = extjson;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing it through the getter also changes
     * this record. effDate, expDate and auditTime behave the same way.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getEffDate() {
        return effDate;
    }

    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    /**
     * Nothing here compares expDate with effDate, so an expiry before the effective date is stored
     * as given.
     */
    public Date getExpDate() {
        return expDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    /**
     * These flags are String, unlike the Integer flags above, so compare with "1".equals(...),
     * which also returns false for null.
     */
    public String getOutsideOnlineRetailersPower() {
		return outsideOnlineRetailersPower;
	}

	public void setOutsideOnlineRetailersPower(String outsideOnlineRetailersPower) {
		this.outsideOnlineRetailersPower = outsideOnlineRetailersPower;
	}

	public String getParityGoodsRange() {
		return parityGoodsRange;
	}

	public void setParityGoodsRange(String parityGoodsRange) {
		this.parityGoodsRange = parityGoodsRange;
	}

	public String getBidGoodsRange() {
		return bidGoodsRange;
	}

	public void setBidGoodsRange(String bidGoodsRange) {
		this.bidGoodsRange = bidGoodsRange;
	}

	
	public String getCompanyLetterAuthorization() {
		return companyLetterAuthorization;
	}

	public void setCompanyLetterAuthorization(String companyLetterAuthorization) {
		this.companyLetterAuthorization = companyLetterAuthorization;
	}

	/**
	 * isGeneralTaxpayer is Integer while generalTaxpayerProve is a String; nothing here requires
	 * the proof to be set when the flag is 1.
	 */
	public Integer getIsGeneralTaxpayer() {
		return isGeneralTaxpayer;
	}

	public void setIsGeneralTaxpayer(Integer isGeneralTaxpayer) {
		this.isGeneralTaxpayer = isGeneralTaxpayer;
	}

	public String getGeneralTaxpayerProve() {
		return generalTaxpayerProve;
	}

	public void setGeneralTaxpayerProve(String generalTaxpayerProve) {
		this.generalTaxpayerProve = generalTaxpayerProve;
	}

	/**
	 * Each licence number has a separate scan field, and the two are set independently, so one may
	 * be present without the other.
	 */
	public String getArmyPaidservLicenseNumber() {
		return armyPaidservLicenseNumber;
	}

	public void setArmyPaidservLicenseNumber(String armyPaidservLicenseNumber) {
		this.armyPaidservLicenseNumber = armyPaidservLicenseNumber;
	}

	public String getArmyPaidservLicenseScanning() {
		return armyPaidservLicenseScanning;
	}

	public void setArmyPaidservLicenseScanning(String armyPaidservLicenseScanning) {
		this.armyPaidservLicenseScanning = armyPaidservLicenseScanning;
	}

	public String getMedicalInstituLicenseNumber() {
		return medicalInstituLicenseNumber;
	}

	public void setMedicalInstituLicenseNumber(String medicalInstituLicenseNumber) {
		this.medicalInstituLicenseNumber = medicalInstituLicenseNumber;
	}

	public String getMedicalInstituLicenseScanning() {
		return medicalInstituLicenseScanning;
	}

	public void setMedicalInstituLicenseScanning(
			String medicalInstituLicenseScanning) {
		this.medicalInstituLicenseScanning = medicalInstituLicenseScanning;
	}

	public String getLawLicenseNumber() {
		return lawLicenseNumber;
	}

	public void setLawLicenseNumber(String lawLicenseNumber) {
		this.lawLicenseNumber = lawLicenseNumber;
	}

	public String getLawLicenseScanning() {
		return lawLicenseScanning;
	}

	public void setLawLicenseScanning(String lawLicenseScanning) {
		this.lawLicenseScanning = lawLicenseScanning;
	}

	public String getBusiRegistraCertifScanning() {
		return busiRegistraCertifScanning;
	}

	public void setBusiRegistraCertifScanning(String busiRegistraCertifScanning) {
		this.busiRegistraCertifScanning = busiRegistraCertifScanning;
	}
	
	

	/**
	 * openAccountLicenseNumber is a plain string with no paired scan field in this class.
	 */
	public String getOpenAccountLicenseNumber() {
		return openAccountLicenseNumber;
	}

	public void setOpenAccountLicenseNumber(String openAccountLicenseNumber) {
		this.openAccountLicenseNumber = openAccountLicenseNumber;
	}

	/**
	 * orgCode is a Long while coc is a String, so leading zeros in a code would be lost if stored
	 * in orgCode.
	 */
	public Long getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(Long orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * auditor, auditTime, remark and the two audit statuses are separate fields. A setter for one
     * leaves the others as they were, so recording a review means setting each one.
     */
    public Long getAuditor() {
        return auditor;
    }

    public void setAuditor(Long auditor) {
        this.auditor = auditor;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * Insert and update reviews keep their own statuses, so reading one says nothing about the
     * other; both are Integer and null until set.
     */
    public Integer getAuditStatusInsert() {
        return auditStatusInsert;
    }

    public void setAuditStatusInsert(Integer auditStatusInsert) {
        this.auditStatusInsert = auditStatusInsert;
    }

    public Integer getAuditStatusUpdate() {
        return auditStatusUpdate;
    }

    public void setAuditStatusUpdate(Integer auditStatusUpdate) {
        this.auditStatusUpdate = auditStatusUpdate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returned exactly as stored, with no trimming or null replacement.
     */
    public String getAnnex() {
        return annex;
    }

    public void setAnnex(String annex) {
        this.annex = annex;
    }

	/**
	 * morality is a String code, so the no-bad-record case is checked with
	 * "0".equals(getMorality()), which is false for null.
	 */
	public String getMorality() {
		return morality;
	}

	public void setMorality(String morality) {
		this.morality = morality;
	}

	/**
	 * isAbroadSupplier is a String flag while country is a Long; nothing here keeps the two
	 * consistent.
	 */
	public String getIsAbroadSupplier() {
		return isAbroadSupplier;
	}

	public void setIsAbroadSupplier(String isAbroadSupplier) {
		this.isAbroadSupplier = isAbroadSupplier;
	}

	/**
	 * managementState is kept as free text and returned unchanged; it is not tied to status or the
	 * audit fields here.
	 */
	public String getManagementState() {
		return managementState;
	}

	public void setManagementState(String managementState) {
		this.managementState = managementState;
	}
}
