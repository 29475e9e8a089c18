/*
 * Carries the person, organisation, amount and budget id for the queries in
 * BudgetQryIsExistService and BusiQryBudgetFlagService, and inherits request metadata from
 * ReqInfoBO.
 */
package com.elreno.user.newSystem.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;

public class BudgetQryIsExistReqBO extends ReqInfoBO{
    //预算人员id
    private Long budgetUserId;
    //预算机构id
    private Long budgetOrgId;
    //金额
    private BigDecimal totalAmt;

    private Long budgetId;

    public Long getBudgetId() {
        return budgetId;
    }

    public void setBudgetId(Long budgetId) {
        this.budgetId = budgetId;
    }

    /**
     * The amount is a BigDecimal so it keeps exact decimal digits; nothing here checks it for sign
     * or null.
     */
    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public Long getBudgetUserId() {
        return budgetUserId;
    }

    public void setBudgetUserId(Long budgetUserId) {
        this.budgetUserId = budgetUserId;
    }

    public Long getBudgetOrgId() {
        return budgetOrgId;
    }

    public void setBudgetOrgId(Long budgetOrgId) {
        this.budgetOrgId = budgetOrgId;
    }

    /**
     * Prints only budgetUserId and budgetOrgId, so log lines built from it show neither totalAmt
     * nor budgetId.
     */
    @Override
    public String toString() {
        return "BudgetQryIsExistReqBO{" +
                "budgetUserId=" + budgetUserId +
                ", budgetOrgId=" + budgetOrgId +
                '}';
    }
}
