/*
 * Carries a single cellphone string for the register-code request, with no validation and null
 * until it is set.
 */
package com.elreno.user.sms.busi.bo;

public class SendRegisterCodeReqBO {
    private String cellphoneNew;

    public String getCellphoneNew() {
        return cellphoneNew;
    }

    public void setCellphoneNew(String cellphoneNew) {
        this.cellphoneNew = cellphoneNew;
    }
    
}
