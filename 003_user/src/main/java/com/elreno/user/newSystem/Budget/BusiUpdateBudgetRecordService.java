/*
 * Declares one budget record update, which reports its outcome through the shared RspInfoBO
 * response.
 */
package com.elreno.user.newSystem.Budget;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.user.newSystem.bo.UpdateBudgetRecordReqBO;

/**
 * 预算预占模块
 */
public interface BusiUpdateBudgetRecordService {

    RspInfoBO updateBudgetRecord(UpdateBudgetRecordReqBO updateBudgetRecordReqBO);
}
