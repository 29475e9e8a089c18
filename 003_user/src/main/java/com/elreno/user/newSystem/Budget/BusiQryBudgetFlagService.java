/*
 * Declares one budget flag query that reuses the existence check's request and response types.
 */
package com.elreno.user.newSystem.Budget;

import com.elreno.user.newSystem.bo.BudgetQryIsExistReqBO;
import com.elreno.user.newSystem.bo.BudgetQryIsExistRspBO;

/**
 * 预算预占模块
 */
public interface BusiQryBudgetFlagService {

    BudgetQryIsExistRspBO queryBudgetFlag(BudgetQryIsExistReqBO budgetQryIsExistReqBO);
}
