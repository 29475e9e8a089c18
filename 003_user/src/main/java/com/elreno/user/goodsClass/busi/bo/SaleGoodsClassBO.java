package com.elreno.user.goodsClass.busi.bo;

import java.io.Serializable;

/**
 * A sales goods class.
 */
public class SaleGoodsClassBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable across compatible changes.
     */
    private static final long serialVersionUID = 1L;

}
