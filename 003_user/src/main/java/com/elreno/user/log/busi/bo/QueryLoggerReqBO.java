package com.elreno.user.log.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Request of the query of log entries.
 */
public class QueryLoggerReqBO extends ReqInfoBO {

    /**
     * Kept fixed so serialized requests survive compatible class changes.
     */
    private static final long serialVersionUID = 1L;

}
