/*
 * Serializable input for the billing-mode check. It holds a pushable value and an org id, both as
 * strings, with no parsing or checks here, so either may be null or non-numeric.
 */
package com.elreno.user.org.busi.bo;

import java.io.Serializable;

public class BusiCheckBillingModeReqBO implements Serializable{

    private String pushable;
    private String org_id;

    public String getPushable() {
        return pushable;
    }

    public void setPushable(String pushable) {
        this.pushable = pushable;
    }

    public String getOrg_id() {
        return org_id;
    }

    public void setOrg_id(String org_id) {
        this.org_id = org_id;
    }
}
