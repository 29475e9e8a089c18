package com.elreno.user.newSystem.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Request of the change of a cart line's amount.
 */
public class BusiOperShoppingCarJoinAmountReqBO extends ReqInfoBO {

    /**
     * Kept fixed so serialized requests survive compatible class changes.
     */
    private static final long serialVersionUID = 1L;

}
