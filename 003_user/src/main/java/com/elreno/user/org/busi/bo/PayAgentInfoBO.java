/*
 * Carries one organisation's payment-agent details back to a caller. These include the payment
 * method, the agreement name, address and creation time, status flags held as strings, two arrears
 * flags, the BigDecimal amounts scales and unpay, a start/end time window and tailSheetPaid. It
 * extends RspInfoBO, so these fields travel alongside whatever response fields that base class
 * defines. Each getter and setter only reads or stores its field, so no call order is required,
 * and any field that is never set stays null.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 经办人信息返回Bo
 */
public class PayAgentInfoBO extends RspInfoBO {
    /**
     * <字段简述>序列号变量
     */
    private static final long serialVersionUID = -9139965062655369886L;
    /**
     * A boxed Long, unlike the primitive orgId in PayAgentListRspBO, so null here means no
     * organisation was filled in rather than id 0.
     */
    private Long orgId;
    private String orgName;
    private String paymentMethod;
    private String agreementName;
    private String agreementAddress;
    private Date agreementCreatTime;
    /**
     * These status fields are plain Strings, so nothing in this class limits their values;
     * whatever the setter receives is stored as is.
     */
    private String payAccStat;
    private String paySignStat;
    private String agentDeductionStat;
    /**
     * Two separate arrears flags are kept, one general and one for orders;
     * UpdateCustArrearsStatReqBO likewise carries state and orderArrearsState side by side.
     */
    private String isArrears;
    private String orderIsArrears;

    /**
     * These use the same names and BigDecimal type as the fields of UpdateScaleAndUnpayReqBO, so
     * values can be copied across without conversion.
     */
    private BigDecimal scales;
    private BigDecimal unpay;

    /**
     * Date is mutable and the setters store the reference they are given, so changing that Date
     * object later also changes what this object reports.
     */
    private Date startTime;
    private Date endTime;

    /**
     * Same name and BigDecimal type as the field in UpdateTailSheetPaidReqBO.
     */
    private BigDecimal tailSheetPaid;


    public BigDecimal getTailSheetPaid() {
        return tailSheetPaid;
    }

    public void setTailSheetPaid(BigDecimal tailSheetPaid) {
        this.tailSheetPaid = tailSheetPaid;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public BigDecimal getScales() {
        return scales;
    }

    public void setScales(BigDecimal scales) {
        this.scales = scales;
    }

    public BigDecimal getUnpay() {
        return unpay;
    }

    public void setUnpay(BigDecimal unpay) {
        this.unpay = unpay;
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

    public String getAgreementAddress() {
        return agreementAddress;
    }

    public void setAgreementAddress(String agreementAddress) {
        this.agreementAddress = agreementAddress;
    }

    public Date getAgreementCreatTime() {
        return agreementCreatTime;
    }

    public void setAgreementCreatTime(Date agreementCreatTime) {
        this.agreementCreatTime = agreementCreatTime;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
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

    public String getIsArrears() {
        return isArrears;
    }

    public void setIsArrears(String isArrears) {
        this.isArrears = isArrears;
    }

    public String getAgentDeductionStat() {
        return agentDeductionStat;
    }

    public void setAgentDeductionStat(String agentDeductionStat) {
        this.agentDeductionStat = agentDeductionStat;
    }

    public String getOrderIsArrears() {
        return orderIsArrears;
    }

    public void setOrderIsArrears(String orderIsArrears) {
        this.orderIsArrears = orderIsArrears;
    }
}
