/*
 * Response holding two separate lists of PerformanceBO, inBO and outBO, each set and read on its
 * own next to the fields of RspBusiBaseBO.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class SelectPerformanceNoticeRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 5258163261240744148L;
    /**
     * Either list may be null independently of the other, so check both before iterating.
     */
    private List<PerformanceBO> inBO;
    private List<PerformanceBO> outBO;

    public List<PerformanceBO> getInBO() {
        return inBO;
    }

    public void setInBO(List<PerformanceBO> inBO) {
        this.inBO = inBO;
    }

    public List<PerformanceBO> getOutBO() {
        return outBO;
    }

    public void setOutBO(List<PerformanceBO> outBO) {
        this.outBO = outBO;
    }
}
