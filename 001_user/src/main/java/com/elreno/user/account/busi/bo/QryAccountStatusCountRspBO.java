package com.elreno.user.account.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * The number of accounts with the approval status asked for.
 */
public class QryAccountStatusCountRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * A boxed Integer, null until set. Unboxing an unset count throws NullPointerException.
     */
    private Integer count;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
