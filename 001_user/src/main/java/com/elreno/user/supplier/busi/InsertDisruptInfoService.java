/*
 * Single-method contract taking a request from this package but returning a response type from the
 * externalApi busi bo package.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.externalApi.busi.bo.SupplierDisruptinfoRsqBO;
import com.elreno.user.supplier.busi.bo.DisruptInfoReqBO;

/**
 * 保存供应商的失信信息
 */
public interface InsertDisruptInfoService {

	SupplierDisruptinfoRsqBO insertDisruptInfo(DisruptInfoReqBO disruptInfoReqBO);
}
