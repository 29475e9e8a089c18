/*
 * Carries paging from ReqPageBO plus optional search filters: organization id and name, purchase
 * unit name, legal person, delivery center, status and approval status. No field carries a
 * constraint, so any combination of them may be null.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.ReqPageBO;

public class QryAccountInfoByParamReq extends ReqPageBO {

    /**
     * Explicit serialization version, kept stable across compatible field changes.
     */
    private static final long serialVersionUID = 5076333900207774534L;

    /**
     * 所属组织机构
     */
    private Long orginationId;
    /**
     * 所属组织机构名称
     */
    private String orginationName;

    /**
     * 采购单位名称
     */
    private String purchaseUnitName;

    /**
     * 法人代表
     */
    private String legalPerson;

    /**
     * 配送中心
     */
    private Long deliveryCenterId;

    /**
     * 状态
     */
    private String status;

    /**
     * 审批状态
     */
    private String approveStatus;

    public Long getOrginationId() {
        return orginationId;
    }

    public void setOrginationId(Long orginationId) {
        this.orginationId = orginationId;
    }

    public String getPurchaseUnitName() {
        return purchaseUnitName;
    }

    public void setPurchaseUnitName(String purchaseUnitName) {
        this.purchaseUnitName = purchaseUnitName;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public Long getDeliveryCenterId() {
        return deliveryCenterId;
    }

    public void setDeliveryCenterId(Long deliveryCenterId) {
        this.deliveryCenterId = deliveryCenterId;
    }

    /**
     * This is a free-form String, so no enum or pattern limits which status values arrive here.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Also a plain String that is independent of status, so both can be set together.
     */
    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    /**
     * This name filter sits alongside orginationId, and nothing enforces that the two refer to the
     * same organization.
     */
    public String getOrginationName() {
        return orginationName;
    }

    public void setOrginationName(String orginationName) {
        this.orginationName = orginationName;
    }
}
