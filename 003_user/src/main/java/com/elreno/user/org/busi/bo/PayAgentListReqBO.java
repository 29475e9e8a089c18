/*
 * Holds the filter fields for a paged payment-agent list query: project name, billing mode, an
 * operating-unit flag and a purchase id. Paging itself comes from ReqPageBO.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * 经办人列表查询入参实体
 */
public class PayAgentListReqBO extends ReqPageBO {

    private String course;//项目名称
    private String billingMode;//结算方式
    private String isOperUnit;//是否是运营单位
    /**
     * Boxed, so null means no purchase id was supplied, which is distinct from id 0.
     */
    private Long purchaseId;//采购额(赠送)id

    public String getCourse() {
        return course;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public String getBillingMode() {
        return billingMode;
    }

    public void setBillingMode(String billingMode) {
        this.billingMode = billingMode;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public String getIsOperUnit() {
        return isOperUnit;
    }

    public void setIsOperUnit(String isOperUnit) {
        this.isOperUnit = isOperUnit;
    }

    /**
     * Prints only the four fields declared here. It does not call super.toString(), so the
     * inherited paging fields never appear in the output.
     */
    @Override
    public String toString() {
        return "PayAgentListReqBO{" +
                "course='" + course + '\'' +
                ", billingMode='" + billingMode + '\'' +
                ", isOperUnit='" + isOperUnit + '\'' +
                ", purchaseId=" + purchaseId +
                '}';
    }
}
