/*
 * Carries the fields for creating an account: the owning organization; purchase unit identity
 * (name, enterprise code, social credit code); legal person and contact details; trade, province,
 * purchasing agency type and delivery center; the virtual flag; and parentActId, plus ReqInfoBO's
 * inherited fields. Only organizationId and virtual are @NotNull, so every other field, accountId
 * included, may stay null. Getters and setters pass values straight through with no checks or
 * conversion, so null or empty values reach whatever reads them unless a validator or that reader
 * rejects them.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

public class InsertAccountReqBO extends ReqInfoBO {

    /**
     * Explicit serialization version; keep it when adding compatible fields so that existing
     * serialized requests can still be read.
     */
    private static final long serialVersionUID = -4191673878982665635L;
    /**
     * 帐套ID
     */
    private Long accountId;
    /**
     * 所属组织机构[organizationId]不能为空
     */
    @NotNull(message = "所属组织机构[organizationId]不能为空")
    private Long organizationId;
    /**
     * 采购单位名称
     */
    private String purchaseUnitName;

    /**
     * 企业编码
     */
    private String enterpriseCode;
    /**
     * 社会统一信用代码
     */
    private String socialCreditCode;
    /**
     * 法人代表
     */
    private String legalPerson;

    /**
     * 联系人
     */
    private String contact;

    /**
     * 电话
     */
    private String telephone;

    /**
     * 所属行业
     */
    private Long trade;

    /**
     * 省份ID
     */
    private Long provinceId;
    /**
     * 定点类型
     */
    private Integer proPurchasingAgency;
    /**
     * 配送中心
     */
    private Long deliveryCenterId;
    /**
     * 是否虚拟[virtual]不能为空
     */
    @NotNull(message = "是否虚拟[virtual]不能为空")
    private Integer virtual;
    /**
     * 上级组织ID
     **/
    private Long parentActId;

    /**
     * No constraint applies, so this returns null when the caller leaves the id unset.
     */
    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    /**
     * The value is non-null only after Bean Validation has passed, because the setter itself
     * accepts null.
     */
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

    /**
     * This is an Integer, not an enum, so any number passes because no range constraint is
     * declared.
     */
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

    /**
     * The value is a boxed Integer, so unboxing it into an int throws NullPointerException if
     * validation was skipped and the value is unset.
     */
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

    /**
     * The field is unconstrained, so null is a valid value for the parent id here.
     */
    public Long getParentActId() {
        return parentActId;
    }

    public void setParentActId(Long parentActId) {
        this.parentActId = parentActId;
    }

}
