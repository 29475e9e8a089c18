/*
 * One-method contract pairing UpdateRejectBasicInfoReqBO with UpdateRejectBasicInfoRspBO; it
 * declares no checked exceptions, so failures surface only unchecked.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.UpdateRejectBasicInfoReqBO;
import com.elreno.user.supplier.busi.bo.UpdateRejectBasicInfoRspBO;

/**
 * 修改被驳回企业基本信息
 */
public interface UpdateRejectBasicInfoBusiService {

	UpdateRejectBasicInfoRspBO updateRejectBasicInfo(UpdateRejectBasicInfoReqBO updateRejectBasicInfoReqBO);
}
