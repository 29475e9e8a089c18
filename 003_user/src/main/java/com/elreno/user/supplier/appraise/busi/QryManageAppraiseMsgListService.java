package com.elreno.user.supplier.appraise.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.appraise.bo.QryManageAppraiseMsgListReqBO;
import com.elreno.user.supplier.appraise.bo.QryManageAppraiseMsgRspBO;

/**
 * 客户中心-评价管理-评价管理列表
 */
public interface QryManageAppraiseMsgListService {
    /***
     * 获取评价管理商品评论方法
     */
    RspPageBO<QryManageAppraiseMsgRspBO> qryManageAppraiseMsgList(
            QryManageAppraiseMsgListReqBO qryManageAppraiseMsgListReqBO);

}
