/*
 * Contract for adding a document-collect record from one request, answering with the shared base
 * response.
 */
package com.elreno.user.supplier.documcollect.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.supplier.documcollect.bo.AddDocumentCollectReqBO;

public interface AddDocumentCollectBusiService {
	
	RspBusiBaseBO add(AddDocumentCollectReqBO reqBO) throws Exception;
}
