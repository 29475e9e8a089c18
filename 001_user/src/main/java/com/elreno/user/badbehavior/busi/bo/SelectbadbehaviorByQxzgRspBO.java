package com.elreno.user.badbehavior.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Answer of the bad behaviours of a supervising unit.
 */
public class SelectbadbehaviorByQxzgRspBO extends RspBusiBaseBO {

    /**
     * Declares no fields, so the answer is just the inherited RspBusiBaseBO data.
     */
    private static final long serialVersionUID = 1L;

}
