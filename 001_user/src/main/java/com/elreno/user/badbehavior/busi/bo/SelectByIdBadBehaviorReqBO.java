package com.elreno.user.badbehavior.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Request of the query of one bad behaviour by id.
 */
public class SelectByIdBadBehaviorReqBO extends ReqInfoBO {

    /**
     * No fields of its own. Only what ReqInfoBO carries is sent.
     */
    private static final long serialVersionUID = 1L;

}
