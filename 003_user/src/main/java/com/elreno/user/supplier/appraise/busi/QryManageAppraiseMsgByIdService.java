/*
 * Declares one lookup that maps a QryManageAppraiseMsgByIdReqBO to a single
 * QryManageAppraiseMsgByIdRspBO, unlike the list service, which returns pages.
 */
package com.elreno.user.supplier.appraise.busi;

import com.elreno.user.supplier.appraise.bo.QryManageAppraiseMsgByIdReqBO;
import com.elreno.user.supplier.appraise.bo.QryManageAppraiseMsgByIdRspBO;

/**
 * 客户中心-评价管理-评价详情
 */
public interface QryManageAppraiseMsgByIdService {

    QryManageAppraiseMsgByIdRspBO qryManageAppraiseMsgById(QryManageAppraiseMsgByIdReqBO qryManageAppraiseMsgByIdReqBO);
}
