/*
 * Carries one add-on pricing line of a cart item: which add-price definition and value were
 * chosen, the fluctuation settings, and the amount, unit price and total, all set and read through
 * plain accessors. Lists of it hang off ShoppingCartSkuInfoPower, and its toString feeds that
 * class's toString.
 */
package com.elreno.user.shoppingCart.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ShoppingCartPriceItemBO implements Serializable {
    
    /**
     * Fixed so that serialized instances stay readable after edits to the class; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3882415326800447878L;
    
    private Long addPriceDefId;
    
    private String addPriceDefName;
    
    private String addPriceDefShowName;
    
    private Long addPriceValueId;
    
    private String addPriceValueName;
    
    /**
     * Stored as a String, unlike the BigDecimal price fields, so no arithmetic is done on it here.
     */
    private String addPriceValue;
    
    /**
     * Kept as a nullable Byte code with no checks here; whatever sets it decides which values are
     * valid and how addPriceFluctuateValue is read against it.
     */
    private Byte addPriceFluctuateType;
    
    private Integer addPriceFluctuateValue;
    
    /**
     * The three BigDecimal fields are independent: nothing in this class derives addPriceItemTotal
     * from amount and addPriceItemPrice, so the code that fills the object has to keep them
     * consistent.
     */
    private BigDecimal amount;
    
    private BigDecimal addPriceItemPrice;
    
    private BigDecimal addPriceItemTotal;

    public Long getAddPriceDefId() {
        return addPriceDefId;
    }

    public void setAddPriceDefId(Long addPriceDefId) {
        this.addPriceDefId = addPriceDefId;
    }
    
    
    public String getAddPriceDefName() {
        return addPriceDefName;
    }

    public void setAddPriceDefName(String addPriceDefName) {
        this.addPriceDefName = addPriceDefName;
    }

    public String getAddPriceDefShowName() {
        return addPriceDefShowName;
    }

    public void setAddPriceDefShowName(String addPriceDefShowName) {
        this.addPriceDefShowName = addPriceDefShowName;
    }

    public Long getAddPriceValueId() {
        return addPriceValueId;
    }

    public void setAddPriceValueId(Long addPriceValueId) {
        this.addPriceValueId = addPriceValueId;
    }

    public String getAddPriceValueName() {
        return addPriceValueName;
    }

    public void setAddPriceValueName(String addPriceValueName) {
        this.addPriceValueName = addPriceValueName;
    }

    public String getAddPriceValue() {
        return addPriceValue;
    }

    public void setAddPriceValue(String addPriceValue) {
        this.addPriceValue = addPriceValue;
    }

    public Byte getAddPriceFluctuateType() {
        return addPriceFluctuateType;
    }

    public void setAddPriceFluctuateType(Byte addPriceFluctuateType) {
        this.addPriceFluctuateType = addPriceFluctuateType;
    }

    public Integer getAddPriceFluctuateValue() {
        return addPriceFluctuateValue;
    }

    public void setAddPriceFluctuateValue(Integer addPriceFluctuateValue) {
        this.addPriceFluctuateValue = addPriceFluctuateValue;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getAddPriceItemPrice() {
        return addPriceItemPrice;
    }

    public void setAddPriceItemPrice(BigDecimal addPriceItemPrice) {
        this.addPriceItemPrice = addPriceItemPrice;
    }

    public BigDecimal getAddPriceItemTotal() {
        return addPriceItemTotal;
    }

    public void setAddPriceItemTotal(BigDecimal addPriceItemTotal) {
        this.addPriceItemTotal = addPriceItemTotal;
    }

    /**
     * Prints every field in declaration order and quotes the String fields; null fields appear as
     * the text null rather than throwing.
     */
    @Override
    public String toString() {
        return "ShoppingCartPriceItemBO{" +
                "addPriceDefId=" + addPriceDefId +
                ", addPriceDefName='" + addPriceDefName + '\'' +
                ", addPriceDefShowName='" + addPriceDefShowName + '\'' +
                ", addPriceValueId=" + addPriceValueId +
                ", addPriceValueName='" + addPriceValueName + '\'' +
                ", addPriceValue='" + addPriceValue + '\'' +
                ", addPriceFluctuateType=" + addPriceFluctuateType +
                ", addPriceFluctuateValue=" + addPriceFluctuateValue +
                ", amount=" + amount +
                ", addPriceItemPrice=" + addPriceItemPrice +
                ", addPriceItemTotal=" + addPriceItemTotal +
                '}';
    }
}
