/*
 * Response for the openId lookup: a serializable holder of BusiAccountBO entries.
 */
package com.elreno.user.wechat.busi.bo;

import java.io.Serializable;
import java.util.List;

public class BusiSelectAccountByOpenIdRspBO implements Serializable {
    /**
     * Despite its name, the list holds BusiAccountBO objects rather than strings, and it is null
     * until setLoginNames runs.
     */
    private List<BusiAccountBO> loginNames;

    public List<BusiAccountBO> getLoginNames() {
        return loginNames;
    }

    public void setLoginNames(List<BusiAccountBO> loginNames) {
        this.loginNames = loginNames;
    }
}
