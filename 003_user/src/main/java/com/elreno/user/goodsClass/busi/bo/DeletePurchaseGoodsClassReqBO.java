package com.elreno.user.goodsClass.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Request of the deletion of purchase goods classes.
 */
public class DeletePurchaseGoodsClassReqBO extends ReqInfoBO {

    /**
     * Kept fixed so serialized requests survive compatible class changes.
     */
    private static final long serialVersionUID = 1L;

}
