/*
 * One query method takes a QryOrgsBtwnSignAndNeedReqBO and returns contract organisations from a
 * using department's ancestors in a QryOrgsBtwnSignAndNeedRspBO.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryOrgsBtwnSignAndNeedReqBO;
import com.elreno.user.org.busi.bo.QryOrgsBtwnSignAndNeedRspBO;

/**
 * 根据需用部门查询此需用部门上级及下级关系中上级中所需的协议机构
 *
 */
public interface QryOrgsBtwnSignAndNeedBusiService {

    public QryOrgsBtwnSignAndNeedRspBO qryOrgsBtwnSignAndNeed(QryOrgsBtwnSignAndNeedReqBO qryOrgsBtwnSignAndNeedReqBO);
}
