package com.elreno.user.badbehavior.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Request of the change of a bad behaviour's status.
 */
public class UpdateStatusBadBehaviorReqBO extends ReqInfoBO {

    /**
     * No fields of its own. Only what ReqInfoBO carries is sent.
     */
    private static final long serialVersionUID = 1L;

}
