/*
 * Declares one operation that takes an UpdateReplyAppraiseMsgReqBO, with its id list and single
 * reply text, and returns the common RspBusiBaseBO.
 */
package com.elreno.user.supplier.appraise.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.supplier.appraise.bo.UpdateReplyAppraiseMsgReqBO;

/**
 * @Description: [回复评价接口]
 */
public interface UpdateReplyAppraiseMsgService {
    RspBusiBaseBO updateReplyAppraiseMsg(UpdateReplyAppraiseMsgReqBO reqBO);
}
