/*
 * Carries an organization id and a purchase unit name for organization-based account lookups. Both
 * are unconstrained and may be null.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class QryActInfoByOrgReq extends ReqInfoBO {

    private static final long serialVersionUID = 7916370822119574782L;
    /**
     * 入参组织机构id
     */
    private Long paramOrgId;

    /**
     * 采购单位名称
     */
    private String purchaseUnitName;

    public Long getParamOrgId() {
        return paramOrgId;
    }

    public void setParamOrgId(Long paramOrgId) {
        this.paramOrgId = paramOrgId;
    }

    public String getPurchaseUnitName() {
        return purchaseUnitName;
    }

    public void setPurchaseUnitName(String purchaseUnitName) {
        this.purchaseUnitName = purchaseUnitName;
    }

    /**
     * Lists both fields but quotes only the name, so a null id prints as null and a null name
     * prints as 'null'.
     */
    @Override
    public String toString() {
        return "QryActInfoByOrgReq{" +
                "paramOrgId=" + paramOrgId +
                ", purchaseUnitName='" + purchaseUnitName + '\'' +
                '}';
    }
}
