package com.elreno.user.log.busi.bo;

import java.io.Serializable;

/**
 * An operation type's audit setting.
 */
public class OperTypeAuditBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable across compatible changes.
     */
    private static final long serialVersionUID = 1L;

}
