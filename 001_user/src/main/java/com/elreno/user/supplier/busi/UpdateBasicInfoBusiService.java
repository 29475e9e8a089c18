/*
 * One-method contract pairing UpdateBasicInfoReqBO with UpdateBasicInfoRspBO; it declares no
 * checked exceptions.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.UpdateBasicInfoReqBO;
import com.elreno.user.supplier.busi.bo.UpdateBasicInfoRspBO;

/**
 * 修改供应商基本信息
 */
public interface UpdateBasicInfoBusiService {

	UpdateBasicInfoRspBO updateBasicInfo(UpdateBasicInfoReqBO updateBasicInfoReqBO);
}
