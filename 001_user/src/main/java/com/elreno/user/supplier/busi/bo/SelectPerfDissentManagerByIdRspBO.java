/*
 * Response that wraps one PerformanceInfoAndDissentBO as its result, next to what RspBusiBaseBO
 * holds; the accessors store and return that reference unchanged.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SelectPerfDissentManagerByIdRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -7811446868398919551L;
    /**
     * Null until the setter is called.
     */
    private PerformanceInfoAndDissentBO performanceInfoAndDissentBO;

    public PerformanceInfoAndDissentBO getPerformanceInfoAndDissentBO() {
        return performanceInfoAndDissentBO;
    }

    public void setPerformanceInfoAndDissentBO(PerformanceInfoAndDissentBO performanceInfoAndDissentBO) {
        this.performanceInfoAndDissentBO = performanceInfoAndDissentBO;
    }

}
