/*
 * Request for adding accounts. On top of whatever ReqInfoBO carries, it holds one account id and
 * account set plus a list of AccountInfoBO entries to associate.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class AddAccountsInfoReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -1759291419994225313L;

    /**
     * Primitive long, so an unset id reads as 0 rather than null, and a missing id cannot be told
     * apart from an id of 0.
     */
    private long accountId;

    private String accountSet;

    /**
     * Null until set and may be empty. toString prints it through the list's own toString, which
     * in turn calls each AccountInfoBO's toString.
     */
    private List<AccountInfoBO> associateMsgBOList;

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public String getAccountSet() {
        return accountSet;
    }

    public void setAccountSet(String accountSet) {
        this.accountSet = accountSet;
    }

    public List<AccountInfoBO> getAssociateMsgBOList() {
        return associateMsgBOList;
    }

    public void setAssociateMsgBOList(List<AccountInfoBO> associateMsgBOList) {
        this.associateMsgBOList = associateMsgBOList;
    }

    @Override
    public String toString() {
        return "AddAccountsInfoReqBO{" +
                "accountId=" + accountId +
                ", accountSet='" + accountSet + '\'' +
                ", associateMsgBOList=" + associateMsgBOList +
                '}';
    }
}
