/*
 * Contract with a single query method; its request and response types define the inputs and the
 * departments it returns.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryNeedUnitReqBO;
import com.elreno.user.org.busi.bo.QryNeedUnitRspBO;

/**
 * 根据根据入参查询对应的所有需用部门
 *
 */
public interface QryNeedUnitBusiService {
    
    public QryNeedUnitRspBO qryNeedUnit(QryNeedUnitReqBO qryNeedUnitReqBO);
}
