/*
 * One-method contract pairing UpdateRejectInfoReqBO with UpdateRejectInfoRspBO; it declares no
 * checked exceptions.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.UpdateRejectInfoReqBO;
import com.elreno.user.supplier.busi.bo.UpdateRejectInfoRspBO;

/**
 * 修改被驳回的供应商准入信息
 */
public interface UpdateRejectInfoBusiService {

	UpdateRejectInfoRspBO updateRejectInfo(UpdateRejectInfoReqBO updateRejectInfoReqBO);
}
