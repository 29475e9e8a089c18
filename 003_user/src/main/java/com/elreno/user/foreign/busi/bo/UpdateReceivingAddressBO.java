package com.elreno.user.foreign.busi.bo;

import java.io.Serializable;

/**
 * A receiving address pushed from outside.
 */
public class UpdateReceivingAddressBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable across compatible changes.
     */
    private static final long serialVersionUID = 1L;

}
