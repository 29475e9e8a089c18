/*
 * Takes a bare Long supplier id instead of a request object; the response adds no fields.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.RenewalExternalInfoRsqBO;

/**
 * 重新取供应商的外部信息（失信、承办人、工商）
 */
public interface RenewalExternalInfoService {

	RenewalExternalInfoRsqBO renewalExternalInfoService(Long supplierId);
}
