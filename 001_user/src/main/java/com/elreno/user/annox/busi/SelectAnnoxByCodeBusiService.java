/*
 * Contract that maps a request holding annox codes to a response holding a list of strings.
 */
package com.elreno.user.annox.busi;

import com.elreno.user.annox.busi.bo.SelectAnnoxByCodeReqBO;
import com.elreno.user.annox.busi.bo.SelectAnnoxByCodeRspBO;

/**
 * @Description：具体业务接口
 */
public interface SelectAnnoxByCodeBusiService {
    SelectAnnoxByCodeRspBO selectAnnoxByCode(SelectAnnoxByCodeReqBO reqBO);
}
