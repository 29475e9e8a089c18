/*
 * Request for third-party binding, shaped like BusiBindingAccountReqBO: a ReqInfoBO with a
 * BusiAccountBO list.
 */
package com.elreno.user.wechat.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 *三方绑定
 */
public class BusiBindingOtherAccountReqBO extends ReqInfoBO {
    /**
     * The list is public and not initialized, so it is null until it is assigned directly or
     * through the setter.
     */
    public List<BusiAccountBO> busiAccountBOS;

    public List<BusiAccountBO> getBusiAccountBOS() {
        return busiAccountBOS;
    }

    public void setBusiAccountBOS(List<BusiAccountBO> busiAccountBOS) {
        this.busiAccountBOS = busiAccountBOS;
    }
}
