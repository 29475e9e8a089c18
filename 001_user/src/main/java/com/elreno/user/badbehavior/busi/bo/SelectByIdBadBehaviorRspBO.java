/*
 * Wraps one BadBehaviorAndDisposeOpinionBO in a RspBusiBaseBO response; the getter returns null
 * until the setter stores a value, and both pass the reference unchanged.
 */
package com.elreno.user.badbehavior.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SelectByIdBadBehaviorRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -8226071696762351520L;

    private BadBehaviorAndDisposeOpinionBO badBehaviorAndDisposeOpinionBO;

    public BadBehaviorAndDisposeOpinionBO getBadBehaviorAndDisposeOpinionBO() {
        return badBehaviorAndDisposeOpinionBO;
    }

    public void setBadBehaviorAndDisposeOpinionBO(BadBehaviorAndDisposeOpinionBO badBehaviorAndDisposeOpinionBO) {
        this.badBehaviorAndDisposeOpinionBO = badBehaviorAndDisposeOpinionBO;
    }
}
