package com.elreno.user.log.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Request of a log entry by id.
 */
public class QueryLoggerByIdReqBO extends ReqInfoBO {

    /**
     * Kept fixed so serialized requests survive compatible class changes.
     */
    private static final long serialVersionUID = 1L;

}
