/*
 * One-method contract pairing UpdateAccessInfoBySubmitReqBO with UpdateAccessInfoBySubmitRspBO; it
 * declares no checked exceptions, so failures surface only unchecked.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.UpdateAccessInfoBySubmitReqBO;
import com.elreno.user.supplier.busi.bo.UpdateAccessInfoBySubmitRspBO;

/**
 * 提交供应商准入信息
 */
public interface UpdateAccessInfoBySubmitBusiService {

	UpdateAccessInfoBySubmitRspBO updateAccessInfoBySubmit(UpdateAccessInfoBySubmitReqBO updateAccessInfoBySubmitReqBO);
}
