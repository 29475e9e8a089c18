package com.elreno.user.download.intfce.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Request of the progress of download tasks.
 */
public class ComDownloadTaskProgressAppReqBO extends ReqInfoBO {

    /**
     * Kept fixed so serialized requests survive compatible class changes.
     */
    private static final long serialVersionUID = 1L;

}
