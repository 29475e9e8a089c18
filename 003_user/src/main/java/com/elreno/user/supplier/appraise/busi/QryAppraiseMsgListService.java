package com.elreno.user.supplier.appraise.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.appraise.bo.AppraiseMsgBO;
import com.elreno.user.supplier.appraise.bo.QryAppraiseMsgListReqBO;

/**
 * 评论模块-获取商品评论列表
 */
public interface QryAppraiseMsgListService {
	/***
	 * 获取商品评论方法
	 */
	RspPageBO<AppraiseMsgBO> qryAppraiseMsgList(QryAppraiseMsgListReqBO qryAppraiseMsgListReqBO);

}
