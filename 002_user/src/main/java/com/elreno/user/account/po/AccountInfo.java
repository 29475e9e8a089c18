/*
 * Carries one account_info row between MyBatis and the services as a plain bean: every field
 * starts null, and each getter and setter reads or writes one field with no checks or conversion.
 * Ids are Long, the status-like fields mix String and Integer types, and subTime is a mutable Date
 * shared with callers. Being Serializable, the whole record can be written and read with Java
 * serialization.
 */
package com.elreno.user.account.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 帐套表 account_info; orgName, deliveryCenterName and provinceName come from joined rows.
 */
public class AccountInfo implements Serializable {

    /**
     * A fixed serialVersionUID lets a stream written before fields were added or removed still be
     * read; fields absent from the stream stay null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Wrapper types throughout mean null stands for no value; unboxing a null Long or Integer into
     * a primitive throws NullPointerException.
     */
    private Long accountId;
    private Long orgId;
    private String purchaseUnitName;
    private String enterpriseCode;
    private String socialCreditCode;
    private String legalPerson;
    private String contact;
    private String telephone;
    private Long trade;
    private Long provinceId;
    private Integer proPurchasingAgency;
    private Long deliveryCenterId;
    /**
     * virtual and proPurchasingAgency are Integer, so compare them with equals, or with intValue
     * after a null check, not with == against another Integer.
     */
    private Integer virtual;
    private Long parentActId;
    /**
     * status and approveStatus hold text while deleteStatus holds an Integer, so
     * "1".equals(status) and Integer.valueOf(1).equals(deleteStatus) are the matching forms of a
     * test.
     */
    private String status;
    private String approveStatus;
    private Integer deleteStatus;
    private String flag;
    /**
     * getSubTime returns this Date object itself, so changing the returned value changes the
     * record too.
     */
    private Date subTime;
    private Long subUserId;
    /**
     * procinstId is kept as a String, not as a Long like the other ids.
     */
    private String procinstId;
    /**
     * These three have setters like every other field, and nothing in this class ties orgName to
     * orgId or the other names to their ids.
     */
    private String orgName;
    private String deliveryCenterName;
    private String provinceName;

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getPurchaseUnitName() {
        return purchaseUnitName;
    }

    public void setPurchaseUnitName(String purchaseUnitName) {
        this.purchaseUnitName = purchaseUnitName;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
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

    public Long getParentActId() {
        return parentActId;
    }

    public void setParentActId(Long parentActId) {
        this.parentActId = parentActId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public Integer getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(Integer deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Date getSubTime() {
        return subTime;
    }

    public void setSubTime(Date subTime) {
        this.subTime = subTime;
    }

    public Long getSubUserId() {
        return subUserId;
    }

    public void setSubUserId(Long subUserId) {
        this.subUserId = subUserId;
    }

    public String getProcinstId() {
        return procinstId;
    }

    public void setProcinstId(String procinstId) {
        this.procinstId = procinstId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getDeliveryCenterName() {
        return deliveryCenterName;
    }

    public void setDeliveryCenterName(String deliveryCenterName) {
        this.deliveryCenterName = deliveryCenterName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
}
