/*
 * Declares a single query that maps a QryCompAppraiseScoresBySuppReqBO to a
 * QryCompAppraiseScoresBySuppRspBO, a dedicated pair rather than the common RspBusiBaseBO.
 */
package com.elreno.user.supplier.appraise.busi;

import com.elreno.user.supplier.appraise.bo.QryCompAppraiseScoresBySuppReqBO;
import com.elreno.user.supplier.appraise.bo.QryCompAppraiseScoresBySuppRspBO;

public interface QryCompAppraiseScoresBySuppService {
    QryCompAppraiseScoresBySuppRspBO qryCompAppraiseScoresBySupp(QryCompAppraiseScoresBySuppReqBO qryCompAppraiseScoresBySuppReqBO);
}
