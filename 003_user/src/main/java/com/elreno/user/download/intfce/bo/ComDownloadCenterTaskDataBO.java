package com.elreno.user.download.intfce.bo;

import java.io.Serializable;

/**
 * A task of the download centre.
 */
public class ComDownloadCenterTaskDataBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable across compatible changes.
     */
    private static final long serialVersionUID = 1L;

}
