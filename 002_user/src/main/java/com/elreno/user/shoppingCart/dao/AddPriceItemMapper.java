package com.elreno.user.shoppingCart.dao;

import com.elreno.user.shoppingCart.po.AddPriceItemPO;

import org.springframework.stereotype.Repository;

/**
 * 附加码表item数据接口
 */
@Repository
public interface AddPriceItemMapper {
    /**
     * 新增附加码表信息
     * @param addPriceItem
     */
    public int insert(AddPriceItemPO addPriceItem) throws Exception;

    /**
     * 删除附加码表信息
     * @param shoppingCartIds
     * @return
     */
    public int deleteByShoppingCartId(Long shoppingCartIds);
}
