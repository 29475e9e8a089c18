/*
 * One-method contract pairing SyncMainDataReqBO with SyncMainDataRspBO; it declares no checked
 * exceptions.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.SyncMainDataReqBO;
import com.elreno.user.supplier.busi.bo.SyncMainDataRspBO;

/**
 * 同步供应商主数据
 */
public interface SyncMainDataBusinService {

	SyncMainDataRspBO syncMainData(SyncMainDataReqBO syncMainDataReqBO);
}
