/*
 * Answers the user-in-account check with a boxed Boolean, so fit may be null as well as true or
 * false.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 校验用户是否属于帐套RSP
 */
public class CheckAccountFitUserRspBO extends RspBusiBaseBO {


    private static final long serialVersionUID = -3470403897108922898L;

    private Boolean fit;

    public Boolean getFit() {
        return fit;
    }

    public void setFit(Boolean fit) {
        this.fit = fit;
    }
}
