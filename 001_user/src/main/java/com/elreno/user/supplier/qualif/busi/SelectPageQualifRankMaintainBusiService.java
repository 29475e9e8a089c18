/*
 * Contract for paging certificate-grade maintenance records: the request holds the criteria and
 * the result is a page wrapper of response rows.
 */
package com.elreno.user.supplier.qualif.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.qualif.bo.SelectPageQualifRankMaintainReqBO;
import com.elreno.user.supplier.qualif.bo.SelectPageQualifRankMaintainRspBO;

public interface SelectPageQualifRankMaintainBusiService {
    RspPageBO<SelectPageQualifRankMaintainRspBO> selectPageQualifRankMaintain(SelectPageQualifRankMaintainReqBO reqBO) throws Exception;
}
