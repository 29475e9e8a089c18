package com.elreno.user.wechat.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Answer of the accounts bound to a WeChat user.
 */
public class BusiSelectWcBindingAccountRspBO extends RspBusiBaseBO {

    /**
     * Adds no fields; the fixed id stops the JVM from computing one.
     */
    private static final long serialVersionUID = 1L;

}
