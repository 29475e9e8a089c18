/*
 * Serializable description of one agreement as shown in a cart: identifying codes, mode, supplier,
 * tax and source bytes, a total amount, and two nested item lists. The class only stores values.
 * Nothing here computes agrTotalAmount from the lists or checks that the lists agree with each
 * other.
 */
package com.elreno.user.shoppingCart.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 协议
 */
public class AgreementInfoBO implements Serializable{
    /**
     * Keep this fixed while the field layout stays compatible, because changing it makes copies
     * serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5547489377255894751L;
    /**
     * 协议Id，唯一
     */
    private String agreementId;
    /**
     * 平台协议ID
     */
    private String plaAgreementCode;
    /**
     * 协议编码
     */
    private String entAgreementCode;
    /**
     * 协议模式
     */
    private String agreementMode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 税率
     */
    private Byte taxRate;
    /**
     * 协议来源
     */
    private Byte agreementSrc;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 协议总金额
     */
    private BigDecimal agrTotalAmount;

    /**
     * Nullable. The getter returns this same list reference, so a caller that edits the returned
     * list also edits this agreement.
     */
    private List<ShoppingCartQryAgrVO> shoppingCartQryAgrRspVOs;

    /**
     * Integer, so it is null when unset. ShoppingCartPowerZoneRspBO has a field with the same name
     * and type.
     */
    private Integer nodeType;

    /**
     * Shares the getter reference behaviour of the list above. An empty list and null are both
     * accepted.
     */
    private List<ShoppingCartSkuInfoPower> skuInfoList;

    public String getAgreementMode() {
        return agreementMode;
    }

    public void setAgreementMode(String agreementMode) {
        this.agreementMode = agreementMode;
    }

    /**
     * A String here but a Long in InsertShoppingCarPowerZoneReqBO, so matching the two needs an
     * explicit conversion, e.g. 1001L against "1001".
     */
    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    /**
     * Boxed Byte, so a rate must fit -128 to 127 and may be null. Arithmetic on it must check for
     * null before unboxing.
     */
    public Byte getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Same Byte range and null rule as taxRate.
     */
    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public List<ShoppingCartSkuInfoPower> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<ShoppingCartSkuInfoPower> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    public List<ShoppingCartQryAgrVO> getShoppingCartQryAgrRspVOs() {
        return shoppingCartQryAgrRspVOs;
    }

    public void setShoppingCartQryAgrRspVOs(List<ShoppingCartQryAgrVO> shoppingCartQryAgrRspVOs) {
        this.shoppingCartQryAgrRspVOs = shoppingCartQryAgrRspVOs;
    }

    public Integer getNodeType() {
        return nodeType;
    }

    public void setNodeType(Integer nodeType) {
        this.nodeType = nodeType;
    }

    /**
     * Null until set. It stays as given even if skuInfoList changes later.
     */
    public BigDecimal getAgrTotalAmount() {
        return agrTotalAmount;
    }

    public void setAgrTotalAmount(BigDecimal agrTotalAmount) {
        this.agrTotalAmount = agrTotalAmount;
    }
}
