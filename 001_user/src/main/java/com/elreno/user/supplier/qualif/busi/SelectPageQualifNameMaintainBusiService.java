/*
 * Contract for paging certificate-name maintenance records: the request holds the criteria and the
 * result is a page wrapper of response rows.
 */
package com.elreno.user.supplier.qualif.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.qualif.bo.SelectPageQualifNameMaintainReqBO;
import com.elreno.user.supplier.qualif.bo.SelectPageQualifNameMaintainRspBO;

public interface SelectPageQualifNameMaintainBusiService {
    RspPageBO<SelectPageQualifNameMaintainRspBO> selectPageQualifNameMaintain(SelectPageQualifNameMaintainReqBO reqBO) throws Exception;
}
