/*
 * Requests an update of an organisation's two arrears flags, a general state and an order arrears
 * state. These correspond to isArrears and orderIsArrears in PayAgentInfoBO.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * @description: 代办人欠款状态
 */
public class UpdateCustArrearsStatReqBO extends ReqInfoBO {
    /** <字段简述>序列号变量 */
    private static final long serialVersionUID = -3653479756112480997L;
    /**
     * A primitive long, so an unset request targets organisation 0.
     */
    private long paramOrgId;
    private String state;
    private String orderArrearsState;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public long getParamOrgId() {
        return paramOrgId;
    }

    public void setParamOrgId(long paramOrgId) {
        this.paramOrgId = paramOrgId;
    }

    public String getOrderArrearsState() {
        return orderArrearsState;
    }

    public void setOrderArrearsState(String orderArrearsState) {
        this.orderArrearsState = orderArrearsState;
    }
}
