package com.elreno.user.log.busi.bo;

import java.io.Serializable;

/**
 * A log type's audit setting.
 */
public class LogTypeAuditBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable across compatible changes.
     */
    private static final long serialVersionUID = 1L;

}
