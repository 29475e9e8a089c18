/*
 * Records how one parent order uses a budget: order identifiers, payment status, amounts,
 * purchaser, purchasing organisation, sale order, and payment and budget tab codes. Lombok
 * generates every getter and setter, and request metadata comes from ReqInfoBO.
 */
package com.elreno.user.newSystem.bo;

import com.elreno.common.bo.ReqInfoBO;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The accessors are generated at compile time, so renaming a field also renames its getter and
 * setter and breaks callers that use the old names.
 */
@Getter
@Setter
public class BudgetOrderRecordBO extends ReqInfoBO {
    /**
     * 预算ID
     */
    private Long budgetId;
    /**
     * 父订单id
     */
    private Long parentOrderId;
    /**
     * 父订单编号（充值订单时，该字段值为空）
     */
    private String parentOrderCode;
    /**
     * 平台父订单id（充值订单时，该字段值为空）
     */
    private Long platformParentOrderId;
    /**
     * 平台父订单编号
     */
    private String platformParentOrderCode;
    /**
     * 父订单改变时状态
     */
    private String orderPayStatus;
    /**
     * Display name paired with the orderPayStatus code; nothing here keeps the two in sync.
     */
    private String orderPayStatusName;
    /**
     * 订单总金额（充值订单时，该字段值为空）
     */
    private BigDecimal orderMoney;
    /**
     * 下单人id
     */
    private Long purchaseId;
    /**
     * 下单人名字
     */
    private String purchaseName;
    /**
     * 下单时间（充值订单时，该字段值为空）
     */
    private Date purchaseTime;
    /**
     * 占用的预算金额
     */
    private BigDecimal usedBudgetMoney;
    /**
     * 来源 1 商城 2 E撑地球
     */
    private String source;

    /**
     * 采购OrgId
     */
    private Long purchaseOrgId;

    /**
     * 采购名称
     */
    private String purchaseOrgName;

    /**
     * 销售订单编号
     */
    private String saleOrderCode;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 1：订单一次性支付 2:已签收再支付
     */
    private String payType;

    /**
     * 1:采购物资 2:以租代购 3:以租代建
     */
    private String budgetTab;

    /**
     * 1:采购物资 2:以租代购 3:以租代建
     */
    private String budgetTabCode;

    /**
     * Lists only the budget, order, status, amount and purchaser fields. Source, purchasing
     * organisation, sale order, pay type, budget tab values and inherited ReqInfoBO fields do not
     * appear in its output.
     */
    @Override
    public String toString() {
        return "BudgetOrderRecordBO{" +
                "budgetId=" + budgetId +
                ", parentOrderId=" + parentOrderId +
                ", parentOrderCode='" + parentOrderCode + '\'' +
                ", platformParentOrderId=" + platformParentOrderId +
                ", platformParentOrderCode='" + platformParentOrderCode + '\'' +
                ", orderPayStatus='" + orderPayStatus + '\'' +
                ", orderPayStatusName='" + orderPayStatusName + '\'' +
                ", orderMoney=" + orderMoney +
                ", purchaseId=" + purchaseId +
                ", purchaseName='" + purchaseName + '\'' +
                ", purchaseTime=" + purchaseTime +
                ", usedBudgetMoney=" + usedBudgetMoney +
                '}';
    }
}
