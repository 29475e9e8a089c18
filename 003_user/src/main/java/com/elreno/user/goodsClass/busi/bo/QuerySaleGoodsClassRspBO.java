package com.elreno.user.goodsClass.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Answer of the query of sales goods classes.
 */
public class QuerySaleGoodsClassRspBO extends RspBusiBaseBO {

    /**
     * Kept fixed so serialized answers survive compatible class changes.
     */
    private static final long serialVersionUID = 1L;

}
