package com.elreno.user.badbehavior.busi.bo;

import java.io.Serializable;

/**
 * An attachment of a bad behaviour's disposal or rectification.
 */
public class AnnoxVO implements Serializable {

    /**
     * Declares no fields, so an instance carries no attachment data.
     */
    private static final long serialVersionUID = 1L;

}
