/*
 * Middle level of the sync payload: wraps a list of SyncMainDataBankAccountBO rows under
 * valuelist. The field has no annotation, so fastjson binds it through the accessor names.
 */
package com.elreno.user.supplier.busi.bo;

import java.io.Serializable;
import java.util.List;

public class SyncMainDataBankBO implements Serializable {
    private static final long serialVersionUID = 4833183538924389814L;
    private List<SyncMainDataBankAccountBO> valuelist;

    public List<SyncMainDataBankAccountBO> getValuelist() {
        return valuelist;
    }

    public void setValuelist(List<SyncMainDataBankAccountBO> valuelist) {
        this.valuelist = valuelist;
    }

    /**
     * Output nests each row's own toString inside the list brackets, so a null list prints as
     * valuelist=null.
     */
    @Override
    public String toString() {
        return "SyncMainDataBankBO{" +
                "valuelist=" + valuelist +
                '}';
    }
}
