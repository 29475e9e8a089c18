package com.elreno.user.newSystem.bo;

import java.io.Serializable;

/**
 * A picture of an activity.
 */
public class IcascActActivityPictureBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable across compatible changes.
     */
    private static final long serialVersionUID = 1L;

}
