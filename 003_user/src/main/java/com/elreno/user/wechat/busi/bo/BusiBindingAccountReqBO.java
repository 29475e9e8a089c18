/*
 * Request for binding several accounts at once, which inherits the ReqInfoBO fields and adds a
 * list of BusiAccountBO.
 */
package com.elreno.user.wechat.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 绑定多个账号请求对象
 */
public class BusiBindingAccountReqBO extends ReqInfoBO{
    /**
     * The list is not initialized, so getBusiAccountBOS returns null until a list is set.
     */
    private List<BusiAccountBO> busiAccountBOS;

    public List<BusiAccountBO> getBusiAccountBOS() {
        return busiAccountBOS;
    }

    public void setBusiAccountBOS(List<BusiAccountBO> busiAccountBOS) {
        this.busiAccountBOS = busiAccountBOS;
    }
}
