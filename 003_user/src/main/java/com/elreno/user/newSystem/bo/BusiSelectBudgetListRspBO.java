package com.elreno.user.newSystem.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Answer of the list of budgets.
 */
public class BusiSelectBudgetListRspBO extends RspBusiBaseBO {

    /**
     * Kept fixed so serialized answers survive compatible class changes.
     */
    private static final long serialVersionUID = 1L;

}
