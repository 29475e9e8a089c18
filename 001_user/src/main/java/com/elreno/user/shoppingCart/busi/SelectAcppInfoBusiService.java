package com.elreno.user.shoppingCart.busi;

import com.elreno.user.shoppingCart.busi.bo.SelectAcppInfoReqBO;
import com.elreno.user.shoppingCart.busi.bo.SelectAcppInfoRspBO;

/**
 * 查询Acpp信息
 *
 */
public interface SelectAcppInfoBusiService {
    /**
     * 查询Acpp信息
     * app接口
     *
     * @param selectAcppInfoReqBO
     * @return
     */
    SelectAcppInfoRspBO selectAcppInfo(SelectAcppInfoReqBO selectAcppInfoReqBO);
}
