package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Carries just the social credit code whose uniqueness is to be checked.
 */
public class ValidateSocialCreditCodeUniqueReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Carried exactly as given. This bean neither trims the code nor checks its format.
     */
    private String socialCreditCode;

    public String getSocialCreditCode() {
        return socialCreditCode;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }
}
