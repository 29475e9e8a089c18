/*
 * Contract that returns a document-collect list result for one request; any exception may pass to
 * the caller.
 */
package com.elreno.user.supplier.documcollect.busi;

import com.elreno.user.supplier.documcollect.bo.QueryDocumentCollectReqBO;
import com.elreno.user.supplier.documcollect.bo.QueryDocumentCollectRspBO;

public interface QueryDocumentCollectService {
	
	QueryDocumentCollectRspBO getList(QueryDocumentCollectReqBO reqBO) throws Exception;
}
