/*
 * Request carrying one optional status code, on top of inherited request info. A null status means
 * none was set, which differs from any numeric code.
 */
package com.elreno.user.badbehavior.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SelectCountBadByStatusReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -3626332761133047824L;

    /** 不良行为状态:1:暂存/2:待审批(上报)/3:一级本部审批未通过/4:一级本部审批通过/5:主审已完结/6:副审已完结/7:审批通过[被上报]/8:受理中(已上报/待处置)/9:审批未通过 */
    private Integer badBehaviorStatus;

    public Integer getBadBehaviorStatus() {
        return badBehaviorStatus;
    }

    public void setBadBehaviorStatus(Integer badBehaviorStatus) {
        this.badBehaviorStatus = badBehaviorStatus;
    }
}
