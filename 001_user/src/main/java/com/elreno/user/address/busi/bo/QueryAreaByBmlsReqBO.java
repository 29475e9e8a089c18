/*
 * Request carrying one bmls string, the only input queryAreaByBmls receives; nothing here
 * validates it.
 */
package com.elreno.user.address.busi.bo;

import java.io.Serializable;

public class QueryAreaByBmlsReqBO implements Serializable{

    private String bmls;

    public String getBmls() {
        return bmls;
    }

    public void setBmls(String bmls) {
        this.bmls = bmls;
    }
    
}
