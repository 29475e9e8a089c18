package com.elreno.user.log.busi.bo;

import java.io.Serializable;

/**
 * A login to be logged.
 */
public class AddLoginLoggerBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable across compatible changes.
     */
    private static final long serialVersionUID = 1L;

}
