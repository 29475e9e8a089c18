package com.elreno.user.badbehavior.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Request of the bad behaviours of a supervising unit.
 */
public class SelectbadbehaviorByQxzgReqBO extends ReqInfoBO {

    /**
     * Declares no fields, so the request is just the inherited ReqInfoBO data.
     */
    private static final long serialVersionUID = 1L;

}
