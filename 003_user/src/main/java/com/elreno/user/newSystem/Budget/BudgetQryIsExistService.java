/*
 * Declares two budget queries that both take a BudgetQryIsExistReqBO and return a
 * BudgetQryIsExistRspBO.
 */
package com.elreno.user.newSystem.Budget;

import com.elreno.user.newSystem.bo.BudgetQryIsExistReqBO;
import com.elreno.user.newSystem.bo.BudgetQryIsExistRspBO;

public interface BudgetQryIsExistService {
    /**
     * 根据项目、部门、个人查询预算
     */
    BudgetQryIsExistRspBO qryBudgetIsExist(BudgetQryIsExistReqBO budgetQryIsExistReqBO);

    /**
     * Uses the same request type as the existence check, so one filled request can serve both
     * calls.
     */
    BudgetQryIsExistRspBO qryBudgetFlag(BudgetQryIsExistReqBO budgetQryIsExistReqBO);

}
