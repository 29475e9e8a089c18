/*
 * Response carrying a single view flag string on top of RspInfoBO. The flag is stored and returned
 * unchanged.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * <p>功能描述：查询来源 </p>
 */
public class BusiQueryBillViewFlagRspBO extends RspInfoBO{

    /***查看标识***/
    private String viewFalg;

    public String getViewFalg() {
        return viewFalg;
    }

    public void setViewFalg(String viewFalg) {
        this.viewFalg = viewFalg;
    }

    /**
     * Prints only viewFalg, without any fields inherited from RspInfoBO.
     */
    @Override
    public String toString() {
        return "BusiQueryBillViewFlagRspBO{" +
                "viewFalg='" + viewFalg + '\'' +
                '}';
    }
}
