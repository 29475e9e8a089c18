/*
 * Input for updating an account. Alongside accountId it carries organization, company, contact and
 * location fields. Ten fields are @NotNull, each with a message that names the field in brackets.
 * trade, proPurchasingAgency and deliveryCenterId are optional. The checks take effect only when a
 * Bean Validation pass runs on the object. @NotNull rejects null alone, so an empty string still
 * passes.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

/**
 * @Description 修改账套信息请求
 * @ClassNmae UpdateAccountReqBO
 */
public class UpdateAccountReqBO extends ReqInfoBO {


	private static final long serialVersionUID = -4191673878982665635L;

	@NotNull(message = "账套id[accountId]不能为空")
    private Long accountId;
	
	
	/**
	 * organizationId is a Long id kept separate from the socialCreditCode string, and both are
	 * required.
	 */
	@NotNull(message = "所属组织机构[organizationId]不能为空")
	private Long organizationId;
	
	
	/**
	 * enterpriseCode is a String checked only for null, so an empty or blank code still passes
	 * validation.
	 */
	@NotNull(message = "企业编码[enterpriseCode]不能为空")
	private String enterpriseCode;
	
	
	@NotNull(message = "采购单位名称[purchaseUnitName]不能为空")
	private String purchaseUnitName;
	
	
	/**
	 * The same null-only rule applies to socialCreditCode: any non-null text, including an empty
	 * string, passes.
	 */
	@NotNull(message = "组织机构代码／统一社会信用码[socialCreditCode]不能为空")
	private String socialCreditCode;
	
	
	@NotNull(message = "法定代表人[legalPerson]不能为空")
	private String legalPerson;
	
	
	@NotNull(message = "联系人[contact]不能为空")
	private String contact;
	
	
	@NotNull(message = "联系电话[联系电话]不能为空")
	private String telephone;
	
	
	/**
	 * trade has no constraint, so it may be null. The same holds for proPurchasingAgency and
	 * deliveryCenterId below.
	 */
	private Long trade;
	
	
	@NotNull(message = "省份[provinceId]不能为空")
	private Long provinceId;
	
	
	/**
	 * proPurchasingAgency is an Integer rather than an int, so null here means the value was not
	 * supplied instead of defaulting to 0.
	 */
	private Integer proPurchasingAgency;
	
	
	private Long deliveryCenterId;
	
	
	@NotNull(message = "是否虚拟[virtual]不能为空")
	private Integer virtual;
	

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}
	
	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public String getPurchaseUnitName() {
		return purchaseUnitName;
	}

	public void setPurchaseUnitName(String purchaseUnitName) {
		this.purchaseUnitName = purchaseUnitName;
	}

	public String getSocialCreditCode() {
		return socialCreditCode;
	}

	public void setSocialCreditCode(String socialCreditCode) {
		this.socialCreditCode = socialCreditCode;
	}

	public String getLegalPerson() {
		return legalPerson;
	}

	public void setLegalPerson(String legalPerson) {
		this.legalPerson = legalPerson;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public Long getTrade() {
		return trade;
	}

	public void setTrade(Long trade) {
		this.trade = trade;
	}

	public Long getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}

	public Integer getProPurchasingAgency() {
		return proPurchasingAgency;
	}

	public void setProPurchasingAgency(Integer proPurchasingAgency) {
		this.proPurchasingAgency = proPurchasingAgency;
	}

	public Long getDeliveryCenterId() {
		return deliveryCenterId;
	}

	public void setDeliveryCenterId(Long deliveryCenterId) {
		this.deliveryCenterId = deliveryCenterId;
	}

	public Integer getVirtual() {
		return virtual;
	}

	public void setVirtual(Integer virtual) {
		this.virtual = virtual;
	}
	
	public String getEnterpriseCode() {
		return enterpriseCode;
	}

	public void setEnterpriseCode(String enterpriseCode) {
		this.enterpriseCode = enterpriseCode;
	}
}
