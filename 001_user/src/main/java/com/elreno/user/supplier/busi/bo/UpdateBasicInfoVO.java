/*
 * Gathers the editable basic information of one supplier into a single mutable bean: the
 * supplierId that identifies it, name and address ids, bank account details, tax and licence
 * numbers with their image fields, and yes/no flags held as Integer. It has no behaviour beyond
 * field access, with no validation and no defaults, so every field starts null and stays null
 * until set. Unlike TypeBO it does not implement Serializable, so Java object serialization of an
 * instance throws NotSerializableException.
 */
package com.elreno.user.supplier.busi.bo;

/**
 * 修改基本信息VO
 */
public class UpdateBasicInfoVO {
	
	/*id*/
	private Long supplierId;
	
	/*是否为分支机构单位*/
	private Integer isBranchUnit;

	/**供应商名称*/
	private String supplierName;
	
	/**省份*/
	private Long province;
	
	/**城市*/
	private Long city;
	
	/**地区*/
	private Long area;
	
	/**经营范围*/
	private String businessScope;
	
	/**供应商类型*/
	private Integer supplierType;
	
	/**详细地址*/
	private String addrDesc;
	
	/**开户行帐号*/
	private String bankAccount;
	
	/**开户所在银行机构*/
	private String depostitBank;
	
	/**开户人帐号名称*/
	private String accountName;
	
	/**是否有授权书*/
	private Integer power;
	
	/**是否招标文件*/
	private Integer tender;
	
	/**是否有比价权限*/
	private Integer priceParityAuthority;
	
	/**是否一般纳税人*/
	private Integer isGeneralTaxpayer;
	
	/**商德证明*/
	private String morality;
	
	/**资质图片*/
	private String capaPicture;
	
	/*开户许可证号*/
    private String openAccountLicenseNumber;
	/**
	 * Integer rather than int, so null (not sent) stays distinct from 0 and 1; nothing here
	 * rejects other values.
	 */
	private Integer isAbroadSupplier;  //是否为国外供应商'0否,1是',
	private String supplierEnName;    //供应商英文名称;
	private String corporation;    //法人名称;
	/**
	 * Held as free text, not as a currency type, so any code format passes through unchanged.
	 */
	private String currency;   //本位币;
	
	/**
	 * Kept as a String, so any characters that are not digits are kept exactly as given.
	 */
	private String identityCard;     //身份证号码;
	/**
	 * This class does not tie coc, licence, taxNo or creditNo to this flag's value; all four can
	 * be set whatever the flag holds.
	 */
	private Integer isTocard;     //是否三证合一;
	/*组织机构代码*/
	private String coc;
	/*营业执照号*/
	private String licence;
	/*税务登记证*/
	private String taxNo;
	/*统一社会信用代码*/
	private String creditNo;
	/*比价商品范围*/
	private String parityGoodsRange;
	/*招标商品范围*/
	private String bidGoodsRange;
	/*军队有偿服务许可证号*/
	private String armyPaidservLicenseNumber;
	/*军队有偿服务许可证扫描件*/
	private String armyPaidservLicenseScanning;
	/*医疗机构执业许可证号*/
	private String medicalInstituLicenseNumber;
	/*法律许可证*/
	private String lawLicenseNumber;
	/*附件*/
	private String annex;
	/*身份证正面*/
	private String cardPro;
	/*身份证反面*/
	private String cardCon;
	
	/*组织机构代码证照片*/
	private String cocPicture;
	
	/*营业执照照片*/
	private String licencePicture;
	/*税务登记证照片*/
	private String taxNoPicture;
	
/*统一社会信用代码证照片*/
	private String creditNoPicture;
	/*法律许可证扫描件*/
	private String lawLicenseScanning;
	/*医疗机构执业许可证扫描件*/
	private String medicalInstituLicenseScanning;
	/*一般纳税人证明*/
	private String generalTaxpayerProve;
	/*工商注册证书扫描件*/
	private String busiRegistraCertifScanning;
	/*注册资本*/
	private String capital;
	/**
	 * Identifies the supplier whose data is updated; a null id is accepted here without error.
	 */
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	/**
	 * Returns the boxed flag as stored, possibly null; unboxing it into an int throws
	 * NullPointerException when it was never set.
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
	 * Province, city and area are three separate Long ids; nothing here checks that the city lies
	 * in the province or the area in the city.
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
	 * supplierType is an Integer code, and this class applies no range to it.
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
	/**
	 * The account number is a String, so long digit runs and leading zeros are kept exactly.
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
	 * power, tender, priceParityAuthority and isGeneralTaxpayer share the same boxed Integer
	 * pattern: null means not supplied, and any int value is stored unchanged.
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
	 * generalTaxpayerProve is a separate field; setting this flag neither requires nor clears it.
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
	public String getCapaPicture() {
		return capaPicture;
	}
	public void setCapaPicture(String capaPicture) {
		this.capaPicture = capaPicture;
	}
	/**
	 * Set independently of bankAccount, depostitBank and accountName; none of them is checked
	 * against the others.
	 */
	public String getOpenAccountLicenseNumber() {
		return openAccountLicenseNumber;
	}
	public void setOpenAccountLicenseNumber(String openAccountLicenseNumber) {
		this.openAccountLicenseNumber = openAccountLicenseNumber;
	}
	public Integer getIsAbroadSupplier() {
		return isAbroadSupplier;
	}
	public void setIsAbroadSupplier(Integer isAbroadSupplier) {
		this.isAbroadSupplier = isAbroadSupplier;
	}
	/**
	 * Stored beside supplierName; neither name is filled in from the other.
	 */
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
	public String getLicence() {
		return licence;
	}
	public void setLicence(String licence) {
		this.licence = licence;
	}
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
	 * parityGoodsRange and bidGoodsRange are single Strings, so any list of goods has to be packed
	 * into the text by the caller.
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
	 * annex is one String; more than one attachment would have to be encoded into it by the
	 * caller.
	 */
	public String getAnnex() {
		return annex;
	}
	public void setAnnex(String annex) {
		this.annex = annex;
	}
	/**
	 * cardPro and cardCon are set separately, so supplying one side does not imply the other.
	 */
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
	/**
	 * cocPicture, licencePicture, taxNoPicture and creditNoPicture pair with coc, licence, taxNo
	 * and creditNo by name only; no code links a number to its image.
	 */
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
	public String getBusiRegistraCertifScanning() {
		return busiRegistraCertifScanning;
	}
	public void setBusiRegistraCertifScanning(String busiRegistraCertifScanning) {
		this.busiRegistraCertifScanning = busiRegistraCertifScanning;
	}
	/**
	 * capital is a String, not a numeric type, so no arithmetic or parsing happens here; its unit
	 * and format are left to whoever fills it.
	 */
	public String getCapital() {
		return capital;
	}
	public void setCapital(String capital) {
		this.capital = capital;
	}
	
}
