package com.elreno.user.goodsClass.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Request of the query of sales goods classes.
 */
public class QuerySaleGoodsClassReqBO extends ReqInfoBO {

    /**
     * Kept fixed so serialized requests survive compatible class changes.
     */
    private static final long serialVersionUID = 1L;

}
