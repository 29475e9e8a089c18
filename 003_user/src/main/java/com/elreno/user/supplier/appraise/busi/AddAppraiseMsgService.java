package com.elreno.user.supplier.appraise.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.supplier.appraise.bo.AddAppraiseMsgReqBO;

/**
 * @Description: [添加评价接口]
 */
public interface AddAppraiseMsgService {
	/***
	 * 添加评论
	 */
     RspBusiBaseBO addAppraiseMsg(AddAppraiseMsgReqBO bo);
}
