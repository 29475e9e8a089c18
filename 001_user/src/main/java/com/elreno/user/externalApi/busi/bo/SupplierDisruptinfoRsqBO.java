/*
 * Response of selectSupplierDisruptinfo that adds one list of SupplierDisruptinfoVO records to the
 * fields of RspBusiBaseBO.
 */
package com.elreno.user.externalApi.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class SupplierDisruptinfoRsqBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 4305806605589496094L;
    /**
     * Package-private and not initialised, so it stays null until setDisruptinfoVOList runs;
     * callers cannot assume an empty list.
     */
    List<SupplierDisruptinfoVO> disruptinfoVOList;

    public List<SupplierDisruptinfoVO> getDisruptinfoVOList() {
        return disruptinfoVOList;
    }

    public void setDisruptinfoVOList(List<SupplierDisruptinfoVO> disruptinfoVOList) {
        this.disruptinfoVOList = disruptinfoVOList;
    }
}
