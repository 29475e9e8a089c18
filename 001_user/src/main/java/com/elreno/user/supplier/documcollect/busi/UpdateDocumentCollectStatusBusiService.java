/*
 * Contract for changing the status of document-collect data from one request, answering with the
 * shared base response.
 */
package com.elreno.user.supplier.documcollect.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.supplier.documcollect.bo.UpdateDocumentCollectStatusReqBO;

public interface UpdateDocumentCollectStatusBusiService {
	
	RspBusiBaseBO updateStatus(UpdateDocumentCollectStatusReqBO reqBO) throws Exception;
}
