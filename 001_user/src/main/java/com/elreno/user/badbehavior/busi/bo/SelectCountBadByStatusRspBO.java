package com.elreno.user.badbehavior.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Answer of the count of bad behaviours by status.
 */
public class SelectCountBadByStatusRspBO extends RspBusiBaseBO {

    /**
     * No fields of its own. The answer holds only what RspBusiBaseBO carries.
     */
    private static final long serialVersionUID = 1L;

}
