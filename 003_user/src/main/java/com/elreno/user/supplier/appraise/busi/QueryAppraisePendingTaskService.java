/*
 * Declares one query that maps an AppraisePendingTaskReqBO to an AppraisePendingTaskRspBO, using
 * dedicated request and response types.
 */
package com.elreno.user.supplier.appraise.busi;

import com.elreno.user.supplier.appraise.bo.AppraisePendingTaskReqBO;
import com.elreno.user.supplier.appraise.bo.AppraisePendingTaskRspBO;

public interface QueryAppraisePendingTaskService {
    AppraisePendingTaskRspBO queryAppraisePendingTask(AppraisePendingTaskReqBO appraisePendingTaskReqBO);
}
