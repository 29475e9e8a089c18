/*
 * Updates the tailSheetPaid value of one payment-information record, identified by autoId.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;

/**
 * 根据付款信息表id修改尾款付清状态
 */
public class UpdateTailSheetPaidReqBO extends ReqInfoBO {
    private Long autoId;
    /**
     * A BigDecimal, the same type as tailSheetPaid in PayAgentInfoBO, so a value can be copied
     * across without conversion.
     */
    private BigDecimal tailSheetPaid;

    public Long getAutoId() {
        return autoId;
    }

    public void setAutoId(Long autoId) {
        this.autoId = autoId;
    }

    public BigDecimal getTailSheetPaid() {
        return tailSheetPaid;
    }

    public void setTailSheetPaid(BigDecimal tailSheetPaid) {
        this.tailSheetPaid = tailSheetPaid;
    }
}
