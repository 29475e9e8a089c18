/*
 * Declares one approval operation call that takes an ApprovalOperationReqBO and answers with the
 * shared RspBusiBaseBO result type.
 */
package com.elreno.user.account.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.account.busi.bo.ApprovalOperationReqBO;

public interface ApprovalOperationBusiService {

    /**
     * 审批操作
     */
    RspBusiBaseBO approvalOperation(ApprovalOperationReqBO approvalOperationReqBO);
}
