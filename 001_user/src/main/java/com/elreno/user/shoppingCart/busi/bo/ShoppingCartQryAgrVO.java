/*
 * Holds one named figure both as a BigDecimal and as a String; the two are set separately and
 * never kept in step, so a caller that changes typeValue must also update typeValueStr if both are
 * shown. Any of the three fields may stay null.
 */
package com.elreno.user.shoppingCart.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 合同查询Req方法
 */
public class ShoppingCartQryAgrVO implements Serializable {
    
    private static final long serialVersionUID = 5846773194162267215L;
    
    private String typeName;
    
    private BigDecimal typeValue;
    
    private String typeValueStr;
    
    public String getTypeName() {
        return typeName;
    }
    
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
    
    public BigDecimal getTypeValue() {
        return typeValue;
    }
    
    public void setTypeValue(BigDecimal typeValue) {
        this.typeValue = typeValue;
    }
    
    public String getTypeValueStr() {
        return typeValueStr;
    }
    
    public void setTypeValueStr(String typeValueStr) {
        this.typeValueStr = typeValueStr;
    }
}
