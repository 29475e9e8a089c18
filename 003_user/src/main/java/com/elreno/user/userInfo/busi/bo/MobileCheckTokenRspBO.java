/*
 * Adds one String flag, isEff, to the inherited RspBusiBaseBO response fields, and toString prints
 * only isEff.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class MobileCheckTokenRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -740874610474119957L;
    /**
     * 是否有效
     */
    private String isEff ;

    /**
     * isEff is text, not a boolean, so callers must compare it against whatever string values the
     * code that fills it uses.
     */
    public String getIsEff() {
        return isEff;
    }


    public void setIsEff(String isEff) {
        this.isEff = isEff;
    }

    @Override
    public String toString() {
        return "MobileCheckTokenRspBO{" +
                "isEff='" + isEff + '\'' +
                '}';
    }
}
