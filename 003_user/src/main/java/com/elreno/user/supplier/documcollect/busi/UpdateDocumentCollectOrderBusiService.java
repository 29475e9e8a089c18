package com.elreno.user.supplier.documcollect.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.supplier.documcollect.bo.UpdateDocumentCollectStatusReqBO;

/**
 * 更改单据
 */

public interface UpdateDocumentCollectOrderBusiService {

  /**
   * 更改单据状态
   */
  RspBusiBaseBO updateStatus(UpdateDocumentCollectStatusReqBO reqBO) throws Exception;
}
