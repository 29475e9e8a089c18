package com.elreno.user.newSystem.Budget;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.newSystem.bo.BusiSelectBudgetListReqBO;
import com.elreno.user.newSystem.bo.BusiSelectBudgetListRspBO;

/**
 * 预算列表查询
 */
public interface BusiSelectBudgetListService {

    /**
     * 预算列表查询
     */
    RspPageBO<BusiSelectBudgetListRspBO> selectBudgetList(BusiSelectBudgetListReqBO busiSelectBudgetListReqBO);
}
