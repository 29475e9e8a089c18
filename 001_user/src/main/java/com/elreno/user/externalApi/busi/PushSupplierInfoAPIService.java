/*
 * Declares one call that takes only a supplier id and returns a response with no fields of its
 * own.
 */
package com.elreno.user.externalApi.busi;

import com.elreno.user.externalApi.busi.bo.PushSupplierInfoRsqBO;

/**
 * @description: 推送供应商信息
 */
public interface PushSupplierInfoAPIService {
    PushSupplierInfoRsqBO pushSupplierInfo(Long supplierId);
}
