/*
 * Holds one cart row flattened together with one add-price id triple.
 * TshoppingCartMapper.selectAddPrice, selectByAddPrice and selectShoppingCartByAddPrice return
 * lists of this type. It carries the cart columns (sku, supplier, quantity, user, type, procurer,
 * time, prehold status, agreement) next to purchase and the add-price ids. It holds data only.
 */
package com.elreno.user.shoppingCart.po;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 用户前台购物车数据对象
 */
public class ShoppingCartAndAddPricePO {
    /**
     * The cart row key, which is the value the mapper's per-cart lookups take as shoppingCartId.
     */
    private Long shoppingCartId;

    /*
     *  商品id
     */
    private Long skuId;

    /*
     *  供应商id
     */
    private Long supplierId;

    /*
     *  购物车商品数量
     */
    private BigDecimal productAmount;

    /*
     *  用户id
     */
    private Long userId;

    /*
     *  商品类型(0:普通商品,1:活动商品)
     */
    private Integer type;

    /*
     *  活动商品id
     */
    private Long procurerId;

    /*
     *  创建时间
     */
    private Date createTime;

    /*
     *  预占状态
     */
    private Integer preholdStatus;

    /*
     *  协议id
     */
    private Long agreementId;

    /**
     * purchase is held separately from agreementId. In the mapper, parameters named purchase are
     * bound as agreementId, so callers must not mix the two fields up.
     */
    private Long purchase;

    /**
     * These three ids are the same add-price triple as in AddPriceItemPO. They are null when no
     * add-price data was mapped.
     */
    private Long addPriceId;
    private Long addPriceDefId;
    private Long addPriceValueId;

    /**
     * The accessors only store and return values, with no copying, defaults or checks.
     */
    public Long getAddPriceId() {
        return addPriceId;
    }

    public void setAddPriceId(Long addPriceId) {
        this.addPriceId = addPriceId;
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

    public Long getPurchase() {
        return purchase;
    }

    public void setPurchase(Long purchase) {
        this.purchase = purchase;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Integer getPreholdStatus() {
        return preholdStatus;
    }

    public void setPreholdStatus(Integer preholdStatus) {
        this.preholdStatus = preholdStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getShoppingCartId() {
        return shoppingCartId;
    }

    public void setShoppingCartId(Long shoppingCartId) {
        this.shoppingCartId = shoppingCartId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public BigDecimal getProductAmount() {
        return productAmount;
    }

    public void setProductAmount(BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getProcurerId() {
        return procurerId;
    }

    public void setProcurerId(Long procurerId) {
        this.procurerId = procurerId;
    }

}
