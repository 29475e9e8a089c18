package com.elreno.user.log.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Request of the query of operation logs.
 */
public class BusiSelectOperLogReqBO extends ReqInfoBO {

    /**
     * Kept fixed so serialized requests survive compatible class changes.
     */
    private static final long serialVersionUID = 1L;

}
