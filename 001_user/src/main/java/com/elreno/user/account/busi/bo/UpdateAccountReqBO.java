/*
 * Request object for updating an account set. It names the account set and its organization by id,
 * and carries the purchasing unit's name, enterprise code and credit code, legal person, contact
 * and phone. It also holds the trade, province and delivery center ids and two 0/1 flags. The
 * constraints are javax.validation annotations, so they take effect only where the request is
 * actually validated.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

public class UpdateAccountReqBO extends ReqInfoBO{
    private static final long serialVersionUID = -4191673878982665635L;
    /**
     * 账套id
     */
    @NotNull(message = "账套id[accountId]不能为空")
    private Long accountId;
    /**
     * 机构id
     */
    @NotNull(message = "所属组织机构[organizationId]不能为空")
    private Long organizationId;
    /**
     * 企业编码
     */
    @NotNull(message = "企业编码[enterpriseCode]不能为空")
    private String enterpriseCode;
    /**
     * 采购单位名称
     */
    @NotNull(message = "采购单位名称[purchaseUnitName]不能为空")
    private String purchaseUnitName;
    /**
     * 组织机构代码／统一社会信用码
     */
    @NotNull(message = "组织机构代码／统一社会信用码[socialCreditCode]不能为空")
    private String socialCreditCode;
    /**
     * 法定代表人
     */
    @NotNull(message = "法定代表人[legalPerson]不能为空")
    private String legalPerson;
    /**
     * 联系人
     */
    @NotNull(message = "联系人[contact]不能为空")
    private String contact;
    /**
     * 联系电话
     */
    @NotNull(message = "联系电话[联系电话]不能为空")
    private String telephone;
    /**
     * 行业类型
     */
    @NotNull(message = "行业[trade]不能为空")
    private Long trade;
    /**
     * 所属省份
     */
    @NotNull(message = "省份[provinceId]不能为空")
    private Long provinceId;
    /**
     * 是否为省总中心集中采购机构：0为否，1为是
     */
    private Integer proPurchasingAgency;
    /**
     * 配送中心ID
     */
    @NotNull(message = "所属配送中心[deliveryCenterId]不能为空")
    private Long deliveryCenterId;
    /**
     * 是否是虚拟账号 0：不是虚拟账号 1：是
     */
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

    /**
     * Returns null when the caller left the flag out, because the field has no constraint. Its
     * note says 0 means no and 1 means yes, so code that unboxes it to int must check for null
     * first.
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
     * Its note says 0 means a real account and 1 a virtual one. The type is Integer, so values
     * other than 0 and 1 are not rejected here.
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
}
