/*
 * Declares a single method, AddAppendAppraiseMsg, that maps an AddAppendAppraiseMsgReqBO request
 * to the common RspBusiBaseBO response.
 */
package com.elreno.user.supplier.appraise.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.supplier.appraise.bo.AddAppendAppraiseMsgReqBO;

/**
 * @Description: [追加评价接口]
 */
public interface AddAppendAppraiseMsgService {
    RspBusiBaseBO AddAppendAppraiseMsg(AddAppendAppraiseMsgReqBO reqBO);
}
