/*
 * Serializable request for SelectEntinfoService.selectEntinfo that holds a supplier name, an
 * orgcode and a creditcode as plain strings.
 */
package com.elreno.user.externalApi.busi.bo;

import java.io.Serializable;

public class EntinfoReqBO implements Serializable {

    private static final long serialVersionUID = -5952368753890427003L;

    private String supplierName;


    /**
     * Each of the three values is stored as set; nothing here checks format or requires any one of
     * them to be present.
     */
    private String orgcode;

    private String  creditcode;

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getCreditcode() {
        return creditcode;
    }

    public void setCreditcode(String creditcode) {
        this.creditcode = creditcode;
    }
}
