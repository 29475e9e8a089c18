/*
 * Carries a supplier's basic information back to a caller after an update, as a mutable bean with
 * a private field and a public getter and setter for each property. No method does more than read
 * or overwrite its one field, so no check, default or conversion happens here. Every field is a
 * wrapper or String type, so each starts null under the implicit no-argument constructor and keeps
 * whatever value was last set, null included. Numeric codes, region ids and document entries are
 * all held as given. Any meaning or consistency between them is left to the code that fills and
 * reads the object.
 */
package com.elreno.user.supplier.busi.bo;

//修改基本信息返回的VO
public class UpdateBasicInfoVO{

	/**
	 * 供应商ID
	 */
	private Long supplierId;
	/**
	 * 承接单位true 非承接单位false
	 */
	private Integer isBranchUnit;
	
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * 经营地址省id
	 */
	private Long province;
	/**
	 * 经营地址市id
	 */
	private Long city;
	/**
	 * 经营地址区id
	 */
	private Long area;
	/**
	 * 经营范围
	 */
	private String businessScope;
	/**
	 * 供应商类型 0非进口供应商,1进口供应商,2个人客户
	 */
	private Integer supplierType;
	/**
	 * 详细地址
	 */
	private String addrDesc;
	/**
	 * 公司对公账户
	 */
	private String bankAccount;
	/**
	 * 开户银行
	 */
	private String depostitBank;
	/**
	 * 账户性质 0基本 1验证
	 */
	private String accountProperty;
	/**
	 * 账户名称
	 */
	private String accountName;
	/**
	 *企业法人资质证
	 */
	private Integer power;
	/**
	 * 投标委托授权书
	 */
	private Integer tender;
	/**
	 *保价采购授权书
	 */
	private Integer priceParityAuthority;
	/**
	 * 是否一般纳税人
	 */
	private Integer isGeneralTaxpayer;
	/**
	 * 诚信经营承诺书（强制版,除陕西和平台）
	 */
	private String morality;
	/**
	 * 经营能力证明
	 */
	private String capaPicture;
	/**
	 * 开户许可证Number（非进口供应商必填）
	 */
	private String openAccountLicenseNumber;
	/**
	 * 是否是海外供应商
	 */
	private Integer isAbroadSupplier;
	/**
	 * 英文名称
	 */
	private String supplierEnName;
	/**
	 * 法人代表信息
	 */
	private String corporation;
	/**
	 *币种
	 */
	private String currency;
	/**
	 *法人身份证
	 */
	private String identityCard;
	/**
	 * 是否请求后台自动生成唯码（非进口供应商） 
	 */
	private Integer isTocard;
	/**
	 * 法定代表人到场证
	 */
	private String coc;
	/**
	 *授权委托书
	 */
	private String licence;
	/**
	 * 税务登记号
	 */
	private String taxNo;
	/**
	 *信用登记号
	 */
	private String creditNo;
	/**
	 *保價采購供貨范圍
	 */
	private String parityGoodsRange;
	/**
	 *采購平台的投標供貨范圍
	 */
	private String bidGoodsRange;
	/**
	 * 军队服务许可证编号（销售第三类非进口）
	 */
	private String armyPaidservLicenseNumber;
	/**
	 * 军队服务许可证扫描件资质（销售第三类非进口）
	 */
	private String armyPaidservLicenseScanning;
	/**
	 * 医疗机构许可证编号（销售第三类非进口）
	 */
	private String medicalInstituLicenseNumber;
	
	/**
	 * 法律手续编号
	 */
	private String lawLicenseNumber;
	/**
	 * 附件附件
	 */
	private String annex;
	/**
	 * 信用信息扫描件
	 */
	private String cardPro;
	/**
	 *法定代表人到场证扫描件
	 */
	private String cardCon;
	/**
	 * 法定代表人到场证
	 */
	private String cocPicture;
	/**
	 *授权委托书
	 */
	private String licencePicture;
	/**
	 * 税务登记号扫描件
	 */
	private String taxNoPicture;
	/**
	 * 信用登记号
	 */
	private String creditNoPicture;
	
	/**
	 * 法律手续扫描件
	 */
	private String lawLicenseScanning;
	
	/**
	 * 医疗机构许可证扫描件（销售第三类非进口）
	 */
	private String medicalInstituLicenseScanning;
	
	/**
	 * 增值税一般纳税人证明
	 */
	private String generalTaxpayerProve;
	
	/**
	 * 营业执照扫描件（一照一码）
	 */
	private String busiRegistraCertifScanning;
	/**
	 * 注册资金
	 */
	private String capital;

    /**
     * The supplier id is a nullable Long, so code that unboxes it into a primitive long must
     * handle an object whose id was never set.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Because the field is an Integer and not a boolean, the JavaBeans property name taken from
     * this getter is isBranchUnit, prefix included. The true and false of the field note can only
     * be passed as numbers, and no value is checked or restricted here.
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

    /**
     * Province, city and area are three independent Long ids. Nothing here checks that the city
     * lies in the province or the area in the city, so setting one level leaves the other two
     * unchanged.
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

    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    /**
     * Any Integer is accepted, not only the codes 0, 1 and 2 listed on the field, and null stays
     * null, so a caller switching on the type needs a branch for other values.
     */
    public Integer getSupplierType() {
        return supplierType;
    }

    public void setSupplierType(Integer supplierType) {
        this.supplierType = supplierType;
    }

    public String getAddrDesc() {
        return addrDesc;
    }

    public void setAddrDesc(String addrDesc) {
        this.addrDesc = addrDesc;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    /**
     * The bean property name derived from this getter is depostitBank exactly as spelled, so a
     * mapper keyed on bean properties reads and writes it under that name.
     */
    public String getDepostitBank() {
        return depostitBank;
    }

    public void setDepostitBank(String depostitBank) {
        this.depostitBank = depostitBank;
    }

    /**
     * The account name is stored apart from bankAccount and depostitBank; setting one never
     * changes or checks the others.
     */
    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * power, tender and priceParityAuthority are Integer markers stored exactly as set; this class
     * gives no meaning to their values.
     */
    public Integer getPower() {
        return power;
    }

    public void setPower(Integer power) {
        this.power = power;
    }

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

    /**
     * Whether the supplier is a general taxpayer is held apart from generalTaxpayerProve, so
     * setting this flag neither fills nor clears that proof field.
     */
    public Integer getIsGeneralTaxpayer() {
        return isGeneralTaxpayer;
    }

    public void setIsGeneralTaxpayer(Integer isGeneralTaxpayer) {
        this.isGeneralTaxpayer = isGeneralTaxpayer;
    }

    public String getMorality() {
        return morality;
    }

    public void setMorality(String morality) {
        this.morality = morality;
    }

    /**
     * morality and capaPicture are plain strings copied in and out unchanged, with no check on
     * their content or length.
     */
    public String getCapaPicture() {
        return capaPicture;
    }

    public void setCapaPicture(String capaPicture) {
        this.capaPicture = capaPicture;
    }

    /**
     * The requirement in the field note is not checked here: the setter takes null or an empty
     * string as readily as a number, whatever supplierType holds.
     */
    public String getOpenAccountLicenseNumber() {
        return openAccountLicenseNumber;
    }

    public void setOpenAccountLicenseNumber(String openAccountLicenseNumber) {
        this.openAccountLicenseNumber = openAccountLicenseNumber;
    }

    /**
     * isAbroadSupplier and supplierType are separate fields, so either can be changed without the
     * other following it.
     */
    public Integer getIsAbroadSupplier() {
        return isAbroadSupplier;
    }

    public void setIsAbroadSupplier(Integer isAbroadSupplier) {
        this.isAbroadSupplier = isAbroadSupplier;
    }

    public String getSupplierEnName() {
        return supplierEnName;
    }

    public void setSupplierEnName(String supplierEnName) {
        this.supplierEnName = supplierEnName;
    }

    public String getCorporation() {
        return corporation;
    }

    public void setCorporation(String corporation) {
        this.corporation = corporation;
    }

    /**
     * The currency is free text; no code list or format is applied when it is set.
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getIdentityCard() {
        return identityCard;
    }

    public void setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
    }

    /**
     * isTocard only carries the request flag as an Integer; nothing in this class generates or
     * stores a code from it.
     */
    public Integer getIsTocard() {
        return isTocard;
    }

    public void setIsTocard(Integer isTocard) {
        this.isTocard = isTocard;
    }

    /**
     * coc and cocPicture, like licence and licencePicture, are separate strings, so a value set on
     * one is not copied to or checked against the other.
     */
    public String getCoc() {
        return coc;
    }

    public void setCoc(String coc) {
        this.coc = coc;
    }

    public String getLicence() {
        return licence;
    }

    public void setLicence(String licence) {
        this.licence = licence;
    }

    /**
     * taxNo and creditNo are plain strings with no format check, and their picture fields further
     * down are set independently of them.
     */
    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    /**
     * The parity and bid goods ranges are two independent strings; setting one leaves the other as
     * it was.
     */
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

    /**
     * The army licence number and its scanning field form a pair that this class does not link, so
     * either can be null while the other holds a value.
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

    public String getLawLicenseNumber() {
        return lawLicenseNumber;
    }

    public void setLawLicenseNumber(String lawLicenseNumber) {
        this.lawLicenseNumber = lawLicenseNumber;
    }

    /**
     * The annex string is returned exactly as stored, with no splitting or parsing of its content.
     */
    public String getAnnex() {
        return annex;
    }

    public void setAnnex(String annex) {
        this.annex = annex;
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

    public String getLicencePicture() {
        return licencePicture;
    }

    public void setLicencePicture(String licencePicture) {
        this.licencePicture = licencePicture;
    }

    public String getTaxNoPicture() {
        return taxNoPicture;
    }

    public void setTaxNoPicture(String taxNoPicture) {
        this.taxNoPicture = taxNoPicture;
    }

    public String getCreditNoPicture() {
        return creditNoPicture;
    }

    public void setCreditNoPicture(String creditNoPicture) {
        this.creditNoPicture = creditNoPicture;
    }

    public String getLawLicenseScanning() {
        return lawLicenseScanning;
    }

    public void setLawLicenseScanning(String lawLicenseScanning) {
        this.lawLicenseScanning = lawLicenseScanning;
    }

    public String getMedicalInstituLicenseScanning() {
        return medicalInstituLicenseScanning;
    }

    public void setMedicalInstituLicenseScanning(String medicalInstituLicenseScanning) {
        this.medicalInstituLicenseScanning = medicalInstituLicenseScanning;
    }

    public String getGeneralTaxpayerProve() {
        return generalTaxpayerProve;
    }

    public void setGeneralTaxpayerProve(String generalTaxpayerProve) {
        this.generalTaxpayerProve = generalTaxpayerProve;
    }

    /**
     * The business registration scanning entry is a plain String like the other scan fields, held
     * without any check.
     */
    public String getBusiRegistraCertifScanning() {
        return busiRegistraCertifScanning;
    }

    public void setBusiRegistraCertifScanning(String busiRegistraCertifScanning) {
        this.busiRegistraCertifScanning = busiRegistraCertifScanning;
    }

    /**
     * capital is a String, so no numeric parsing, rounding or unit is applied; any comparison or
     * sum has to parse the text first.
     */
    public String getCapital() {
        return capital;
    }

    public void setCapital(String capital) {
        this.capital = capital;
    }

    /**
     * accountProperty holds its codes as text, so a comparison must use string forms such as "0"
     * rather than the number 0.
     */
    public String getAccountProperty() {
        return accountProperty;
    }

    public void setAccountProperty(String accountProperty) {
        this.accountProperty = accountProperty;
    }
}
