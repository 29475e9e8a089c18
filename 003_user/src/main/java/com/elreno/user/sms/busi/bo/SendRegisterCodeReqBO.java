/*
 * Holds the one new phone number for a registration code request; it is serializable and has no
 * inherited fields.
 */
package com.elreno.user.sms.busi.bo;

import java.io.Serializable;

public class SendRegisterCodeReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    //新手机号
    private String cellphoneNew;

    public String getCellphoneNew() {
        return cellphoneNew;
    }

    public void setCellphoneNew(String cellphoneNew) {
        this.cellphoneNew = cellphoneNew;
    }

}
