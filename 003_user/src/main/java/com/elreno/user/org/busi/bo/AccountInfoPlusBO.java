/*
 * Serializable holder for one account row in the paged account search. It has the same fields as
 * AccountInfoBO plus an associatedBuyerName string. It does not extend AccountInfoBO, so the two
 * types are not assignment-compatible and values have to be moved between them property by
 * property. Every field is a wrapper or reference type and reads as null until set.
 */
package com.elreno.user.org.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class AccountInfoPlusBO implements Serializable {

    /**
     * Uses the same serialVersionUID value as AccountInfoBO. Serialization matches on the class
     * name as well, so sharing the value does not link the two classes.
     */
    private static final long serialVersionUID = 5047248165327243686L;

    private Long stockId;

    private Long accountId;

    private String accountSet;

    /**
     * Buyer name stored separately from associatedBuyer; neither field is derived from the other
     * here.
     */
    private String associatedBuyerName;

    private String associatedBuyer;

    private Date updateTm;

    /**
     * Buyer id in Long form. associatedBuyerIdStr holds a text form that is set on its own, with
     * no sync between them.
     */
    private Long associatedBuyerId;

    private String associatedBuyerIdStr;

    private String autoCode;

    private Integer effFlag;

    public Long getStockId() {
        return stockId;
    }

    public void setStockId(Long stockId) {
        this.stockId = stockId;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getAssociatedBuyerName() {
        return associatedBuyerName;
    }

    public void setAssociatedBuyerName(String associatedBuyerName) {
        this.associatedBuyerName = associatedBuyerName;
    }

    public String getAccountSet() {
        return accountSet;
    }

    public void setAccountSet(String accountSet) {
        this.accountSet = accountSet;
    }

    public String getAssociatedBuyer() {
        return associatedBuyer;
    }

    public void setAssociatedBuyer(String associatedBuyer) {
        this.associatedBuyer = associatedBuyer;
    }

    public Date getUpdateTm() {
        return updateTm;
    }

    public void setUpdateTm(Date updateTm) {
        this.updateTm = updateTm;
    }

    public Long getAssociatedBuyerId() {
        return associatedBuyerId;
    }

    public void setAssociatedBuyerId(Long associatedBuyerId) {
        this.associatedBuyerId = associatedBuyerId;
    }

    public String getAssociatedBuyerIdStr() {
        return associatedBuyerIdStr;
    }

    public void setAssociatedBuyerIdStr(String associatedBuyerIdStr) {
        this.associatedBuyerIdStr = associatedBuyerIdStr;
    }

    public String getAutoCode() {
        return autoCode;
    }

    public void setAutoCode(String autoCode) {
        this.autoCode = autoCode;
    }

    public Integer getEffFlag() {
        return effFlag;
    }

    public void setEffFlag(Integer effFlag) {
        this.effFlag = effFlag;
    }

    /**
     * Prints every field, including associatedBuyerName and associatedBuyerIdStr, with the string
     * fields in single quotes.
     */
    @Override
    public String toString() {
        return "AccountInfoPlusBO{" +
                "stockId=" + stockId +
                ", accountId=" + accountId +
                ", accountSet='" + accountSet + '\'' +
                ", associatedBuyerName='" + associatedBuyerName + '\'' +
                ", associatedBuyer='" + associatedBuyer + '\'' +
                ", updateTm=" + updateTm +
                ", associatedBuyerId=" + associatedBuyerId +
                ", associatedBuyerIdStr='" + associatedBuyerIdStr + '\'' +
                ", autoCode='" + autoCode + '\'' +
                ", effFlag=" + effFlag +
                '}';
    }
}
