package com.elreno.user.newSystem.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Request of the details of an activity.
 */
public class BusiSelectActivityRepBO extends RspBusiBaseBO {

    /**
     * Kept fixed so serialized answers survive compatible class changes.
     */
    private static final long serialVersionUID = 1L;

}
