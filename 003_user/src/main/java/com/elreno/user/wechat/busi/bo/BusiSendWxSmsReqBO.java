package com.elreno.user.wechat.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Request of a message sent to a WeChat user.
 */
public class BusiSendWxSmsReqBO extends ReqInfoBO {

    /**
     * Adds no fields; the explicit id keeps serialized requests compatible after edits.
     */
    private static final long serialVersionUID = 1L;

}
