package com.elreno.user.foreign.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Request of the update of an account pushed from outside.
 */
public class UpdateAccountInfoReqBO extends ReqInfoBO {

    /**
     * Kept fixed so serialized requests survive compatible class changes.
     */
    private static final long serialVersionUID = 1L;

}
