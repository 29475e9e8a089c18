/*
 * Declares one uniqueness check for a social credit code, whose outcome comes back as a plain
 * RspBusiBaseBO with no extra fields.
 */
package com.elreno.user.account.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.account.busi.bo.ValidateSocialCreditCodeUniqueReqBO;

public interface ValidateSocialCreditCodeUniqueBusiService {

    RspBusiBaseBO validateSocialCreditCodeUnique(ValidateSocialCreditCodeUniqueReqBO reqBO);
}
