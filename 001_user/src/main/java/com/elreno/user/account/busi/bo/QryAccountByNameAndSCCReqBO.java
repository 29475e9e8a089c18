/*
 * Carries a purchase unit name and a social credit code as lookup keys. Neither has a constraint,
 * so either or both may be null.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class QryAccountByNameAndSCCReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1586528865265931702L;
    /**
     * 采购单位名称
     */
    private String purchaseUnitName;

    /**
     * 统一社会信用代码
     */
    private String socialCreditCode;

    public String getPurchaseUnitName() {
        return purchaseUnitName;
    }

    public void setPurchaseUnitName(String purchaseUnitName) {
        this.purchaseUnitName = purchaseUnitName;
    }

    public String getSocialCreditCode() {
        return socialCreditCode;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }

    /**
     * Quotes both strings, so an empty value prints as '' and a null one as 'null', and inherited
     * request fields are left out.
     */
    @Override
    public String toString() {
        return "QryAccountByNameAndSCCReqBO{" +
                "purchaseUnitName='" + purchaseUnitName + '\'' +
                ", socialCreditCode='" + socialCreditCode + '\'' +
                '}';
    }
}
