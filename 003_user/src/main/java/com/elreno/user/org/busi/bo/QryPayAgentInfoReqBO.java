/*
 * Asks for one organisation's payment information by paramOrgId. The result type PayAgentInfoBO is
 * keyed by orgId.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * @description: 机构支付信息查询
 */
public class QryPayAgentInfoReqBO extends ReqInfoBO {
    /** <字段简述>序列号变量 */
    private static final long serialVersionUID = -3653479756112480997L;
    /**
     * A primitive long, so a request that never sets it asks for organisation 0.
     */
    private long paramOrgId;

    public long getParamOrgId() {
        return paramOrgId;
    }

    public void setParamOrgId(long paramOrgId) {
        this.paramOrgId = paramOrgId;
    }

    @Override
    public String toString() {
        return "QryPayAgentInfoReqBO{" +
                "paramOrgId=" + paramOrgId +
                '}';
    }
}
