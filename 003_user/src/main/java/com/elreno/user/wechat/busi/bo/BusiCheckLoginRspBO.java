package com.elreno.user.wechat.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Answer of the login check of a WeChat user.
 */
public class BusiCheckLoginRspBO extends RspBusiBaseBO {

    /**
     * Adds no fields; the explicit id keeps earlier serialized answers readable.
     */
    private static final long serialVersionUID = 1L;

}
