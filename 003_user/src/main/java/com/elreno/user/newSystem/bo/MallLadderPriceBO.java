package com.elreno.user.newSystem.bo;

import java.io.Serializable;

/**
 * A ladder price of a good.
 */
public class MallLadderPriceBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable across compatible changes.
     */
    private static final long serialVersionUID = 1L;

}
