package com.elreno.user.shoppingCart.busi;

import com.elreno.user.shoppingCart.busi.bo.QrySkuStateReqBO;
import com.elreno.user.shoppingCart.busi.bo.SkuStateRspBO;

/**
 * <p>根据skuid查询商品状态</p>
 *
 */
public interface QrySkuStateBusiService {
    /**
     * 	根据skuid查询商品状态
     * @param qrySkuStateReqBO
     * @return
     */
    SkuStateRspBO selectSkuState(QrySkuStateReqBO qrySkuStateReqBO);
}
