/*
 * Describes one row of the payment-agent list result. The row holds the organisation id and name,
 * payment method, agreement name and signing time, the string status flags, the arrears flag and
 * the billing mode. It extends RspBusiBaseBO, so each row also carries that base class's response
 * fields. Unlike PayAgentInfoBO, it has billingMode but no agreement address or amounts.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;

/**
 * 经办人列表查询返回实体
 */
public class PayAgentListRspBO extends RspBusiBaseBO {

    /** <字段简述>序列号变量 */
    private static final long serialVersionUID = -9155876379398213518L;
    /**
     * A primitive long, so an unset row reports 0 rather than null. Passing a null Long to
     * setOrgId unboxes it and throws NullPointerException.
     */
    private long orgId;
    /** 企业单位名称 */
    private String orgName;

    /** 支付方式 */
    private String paymentMethod;

    /** 协议单位名称 */
    private String agreementName;

    /** 协议签订时间 */
    private Date agreementCreatTime;

    /** 制单人支付账号已设置 */
    private String payAccStat;

    /** 制单人支付签名秘钥已设置 */
    private String paySignStat;

    /** 代理扣款（签约）Agent */
    private String agentDeductionStat;


    /**
     * Stored as a String with no check, matching the isArrears type in PayAgentInfoBO.
     */
    private String isArrears;

    /**
     * Present in this row but not in PayAgentInfoBO; PayAgentListReqBO filters on a field of the
     * same name.
     */
    private String billingMode;

    public String getBillingMode() {
        return billingMode;
    }

    public void setBillingMode(String billingMode) {
        this.billingMode = billingMode;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public Date getAgreementCreatTime() {
        return agreementCreatTime;
    }

    public void setAgreementCreatTime(Date agreementCreatTime) {
        this.agreementCreatTime = agreementCreatTime;
    }

    public String getPayAccStat() {
        return payAccStat;
    }

    public void setPayAccStat(String payAccStat) {
        this.payAccStat = payAccStat;
    }

    public String getPaySignStat() {
        return paySignStat;
    }

    public void setPaySignStat(String paySignStat) {
        this.paySignStat = paySignStat;
    }

    public String getAgentDeductionStat() {
        return agentDeductionStat;
    }

    public void setAgentDeductionStat(String agentDeductionStat) {
        this.agentDeductionStat = agentDeductionStat;
    }

    public String getIsArrears() {
        return isArrears;
    }

    public void setIsArrears(String isArrears) {
        this.isArrears = isArrears;
    }

    /**
     * Lists all ten fields declared here but none from RspBusiBaseBO. agreementCreatTime prints
     * through Date.toString, and a null field prints as "null".
     */
    @Override
    public String toString() {
        return "PayAgentListRspBO{" +
                "orgId=" + orgId +
                ", orgName='" + orgName + '\'' +
                ", paymentMethod='" + paymentMethod + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", agreementCreatTime=" + agreementCreatTime +
                ", payAccStat='" + payAccStat + '\'' +
                ", paySignStat='" + paySignStat + '\'' +
                ", agentDeductionStat='" + agentDeductionStat + '\'' +
                ", isArrears='" + isArrears + '\'' +
                ", billingMode='" + billingMode + '\'' +
                '}';
    }


}
