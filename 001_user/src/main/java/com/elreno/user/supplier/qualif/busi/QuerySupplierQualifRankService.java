/*
 * Contract for a paged certificate-grade query that returns its own response type, not a page
 * wrapper.
 */
package com.elreno.user.supplier.qualif.busi;

import com.elreno.user.supplier.qualif.bo.QuerySupplierQualifRankReqBO;
import com.elreno.user.supplier.qualif.bo.QuerySupplierQualifRankRspBO;

public interface QuerySupplierQualifRankService {
	QuerySupplierQualifRankRspBO queryListPage(QuerySupplierQualifRankReqBO req)throws Exception;
}
