/*
 * Contract for a batch code lookup; the response holds results in a String-keyed map of Object
 * values, so callers must cast.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryOrgsInfoByCodesReqBO;
import com.elreno.user.org.busi.bo.QryOrgsInfoByCodesRspBO;

/**
 * 根据结构代码集合查询机构
 */
public interface QryOrgsInfoByCodesBusiService {
    public QryOrgsInfoByCodesRspBO qryOrgsInfoByCodes(QryOrgsInfoByCodesReqBO reqBO);
}
