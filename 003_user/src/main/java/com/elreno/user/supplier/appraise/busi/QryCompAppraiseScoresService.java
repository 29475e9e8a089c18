/*
 * Declares one query from QryCompAppraiseScoresReqBO to QryCompAppraiseScoresRspBO, with the same
 * shape as the by-supplier variant but its own request type.
 */
package com.elreno.user.supplier.appraise.busi;

import com.elreno.user.supplier.appraise.bo.QryCompAppraiseScoresReqBO;
import com.elreno.user.supplier.appraise.bo.QryCompAppraiseScoresRspBO;

/**
 * 评论模块-评论中心
 */
public interface QryCompAppraiseScoresService {

    QryCompAppraiseScoresRspBO qryCompAppraiseScores(QryCompAppraiseScoresReqBO qryCompAppraiseScoresReqBO);
}
