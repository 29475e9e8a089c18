/*
 * Contract for a paged document-collect query: one request object goes in and a RspPageBO of
 * response rows comes back.
 */
package com.elreno.user.supplier.documcollect.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.documcollect.bo.QueryDocumentCollectPageReqBO;
import com.elreno.user.supplier.documcollect.bo.QueryDocumentCollectPageRspBO;

public interface QueryDocumentCollectPageService {

    public RspPageBO<QueryDocumentCollectPageRspBO> queryDocumentCollectPages(QueryDocumentCollectPageReqBO reqBO) throws Exception;
}
