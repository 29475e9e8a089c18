package com.elreno.user.badbehavior.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Answer of the change of a bad behaviour's status.
 */
public class UpdateStatusBadBehaviorRspBO extends RspBusiBaseBO {

    /**
     * No fields of its own. The answer holds only what RspBusiBaseBO carries.
     */
    private static final long serialVersionUID = 1L;

}
