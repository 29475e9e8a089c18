/*
 * Declares one update that carries the default-account and binding-status changes together in a
 * BusiUpdateBindingAndDefaltReqBO.
 */
package com.elreno.user.wechat.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.user.wechat.busi.bo.BusiUpdateBindingAndDefaltReqBO;

public interface UpdateWxBindingAndDefaltService {
    RspInfoBO updateWxBindingAndDefalt(BusiUpdateBindingAndDefaltReqBO reqBO);

}
