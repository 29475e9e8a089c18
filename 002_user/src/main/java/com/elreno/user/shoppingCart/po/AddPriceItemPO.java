/*
 * Holds one add-price (附加码) item as passed to AddPriceItemMapper.insert. It links a cart row, by
 * shoppingCartId, to an add-price definition id and a value id. It has getters and setters only
 * and does no checking.
 */
package com.elreno.user.shoppingCart.po;

/**
 * 附加码表item数据po实体类
 */
public class AddPriceItemPO {
    private Long addPriceId;
    private Long shoppingCartId;//购物车id
    /**
     * The definition and value ids travel as a pair, as in the addPriceDefId and addPriceValueId
     * parameters of TshoppingCartMapper.selectShoppingCartByAddPrice.
     */
    private Long addPriceDefId;
    private Long addPriceValueId;

    public Long getAddPriceId() {
        return addPriceId;
    }

    public void setAddPriceId(Long addPriceId) {
        this.addPriceId = addPriceId;
    }

    public Long getShoppingCartId() {
        return shoppingCartId;
    }

    public void setShoppingCartId(Long shoppingCartId) {
        this.shoppingCartId = shoppingCartId;
    }

    public Long getAddPriceDefId() {
        return addPriceDefId;
    }

    public void setAddPriceDefId(Long addPriceDefId) {
        this.addPriceDefId = addPriceDefId;
    }

    public Long getAddPriceValueId() {
        return addPriceValueId;
    }

    public void setAddPriceValueId(Long addPriceValueId) {
        this.addPriceValueId = addPriceValueId;
    }
}
