/*
 * Two lookups sharing one request of supplier ids; both return maps keyed by Long supplier id, the
 * first with TsupplierInfoRspBO values, the second with plain String values.
 */
package com.elreno.user.supplier.busi;

import java.util.Map;

import com.elreno.user.supplier.busi.bo.QrySupplierInfoMapByIdsReqBO;
import com.elreno.user.supplier.busi.bo.TsupplierInfoRspBO;

/**
 * 根据 supplierId 查询供应商信息
 */
public interface TsupplierInfoBusiService {

	Map<Long, TsupplierInfoRspBO> qrySupplierInfoMapByIds(QrySupplierInfoMapByIdsReqBO qrySupplierInfoMapByIdsReqBO);

	Map<Long, String> qrySupplierNameMapByIds(QrySupplierInfoMapByIdsReqBO qrySupplierInfoMapByIdsReqBO);
}
