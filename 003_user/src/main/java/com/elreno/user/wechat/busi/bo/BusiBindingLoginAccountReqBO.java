package com.elreno.user.wechat.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Request of the binding of a login account to a WeChat user.
 */
public class BusiBindingLoginAccountReqBO extends ReqInfoBO {

    /**
     * Adds no fields; the fixed id keeps serialized requests readable across changes.
     */
    private static final long serialVersionUID = 1L;

}
