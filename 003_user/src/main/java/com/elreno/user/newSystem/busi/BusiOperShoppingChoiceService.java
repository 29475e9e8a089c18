package com.elreno.user.newSystem.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.user.newSystem.bo.BusiUpdataOperShoppingCartChoiceReqBO;

/**
 * 操作购物车中sku的选择状态
 */
public interface BusiOperShoppingChoiceService {
    /**
     * @param req 入参 sku id 商品id 批量入参  是否选中
     * @return  更新是否成功
     */
    RspInfoBO updataOperShoppingChoice(BusiUpdataOperShoppingCartChoiceReqBO req);
}
