/*
 * Response that returns a list of SelectBankLineNumberBO entries under the property named BO, next
 * to the fields inherited from RspBusiBaseBO.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class SelectBankLineNumberRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -1497378795443937949L;

    /**
     * Stays null until setBO is called, so a reader should handle null as well as an empty list.
     */
    private List<SelectBankLineNumberBO> BO;

    public List<SelectBankLineNumberBO> getBO() {
        return BO;
    }

    public void setBO(List<SelectBankLineNumberBO> BO) {
        this.BO = BO;
    }
}
