/*
 * Contract for a paged certificate-name query that returns its own response type, not a page
 * wrapper.
 */
package com.elreno.user.supplier.qualif.busi;

import com.elreno.user.supplier.qualif.bo.QuerySupplierQualifNameReqBO;
import com.elreno.user.supplier.qualif.bo.QuerySupplierQualifNameRspBO;

public interface QuerySupplierQualifNameService {
	QuerySupplierQualifNameRspBO queryListPage(QuerySupplierQualifNameReqBO req)throws Exception;
}
