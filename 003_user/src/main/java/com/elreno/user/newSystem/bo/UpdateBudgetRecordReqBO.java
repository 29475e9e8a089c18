/*
 * Carries a request to update budget consumption records for orders. The operation type decides
 * whether those records are tied to a user order id or to a user id. A flag switches the userId
 * check on or off, and another value marks split orders. Fields inherited from ReqInfoBO travel
 * with it, and the class only stores values without checking them.
 */
package com.elreno.user.newSystem.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class UpdateBudgetRecordReqBO extends ReqInfoBO {
    /**
     * 关联类型，1-关联用户订单id，2-关联用户id
     */
    private String operType;
    /**
     * false是不校验，true是校验userId
     */
    private Boolean validateFlag;
    /**
     * 是否分单，0-不分单，1-分单
     */
    private Integer splitOrder;
    /**
     * 订单预算消费记录DTOS
     */
    private List<BudgetOrderRecordBO> recordBOS;

    /**
     * validateFlag is a boxed Boolean that may be null, so using it directly in a condition throws
     * NullPointerException.
     */
    public Boolean getValidateFlag() {
        return validateFlag;
    }

    public void setValidateFlag(Boolean validateFlag) {
        this.validateFlag = validateFlag;
    }

    /**
     * The type code is a String, so callers must compare it as text with "1" or "2", not as a
     * number.
     */
    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public List<BudgetOrderRecordBO> getRecordBOS() {
        return recordBOS;
    }

    public void setRecordBOS(List<BudgetOrderRecordBO> recordBOS) {
        this.recordBOS = recordBOS;
    }

    public Integer getSplitOrder() {
        return splitOrder;
    }

    public void setSplitOrder(Integer splitOrder) {
        this.splitOrder = splitOrder;
    }

    @Override
    public String toString() {
        return "UpdateBudgetRecordReqBO{" +
                "operType='" + operType + '\'' +
                ", validateFlag=" + validateFlag +
                ", recordBOS=" + recordBOS +
                '}';
    }
}
