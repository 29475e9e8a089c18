package com.elreno.user.log.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Request of a log type's audit setting by id.
 */
public class QueryLogTypeAuditByIdReqBO extends ReqInfoBO {

    /**
     * Kept fixed so serialized requests survive compatible class changes.
     */
    private static final long serialVersionUID = 1L;

}
