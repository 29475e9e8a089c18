/*
 * Response for queryAreaByBmls: the base result fields plus a list of AreaBO records, which stays
 * null until setList is called.
 */
package com.elreno.user.address.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class QueryAreaByBmlsRspBO extends RspBusiBaseBO {

    private List<AreaBO> list;

    public List<AreaBO> getList() {
        return list;
    }

    public void setList(List<AreaBO> list) {
        this.list = list;
    }

}
