package com.elreno.user.newSystem.Activity;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.user.newSystem.bo.BusiUpdateActivityInfoReqBO;

/**
* @Package: com.elreno.user.newSystem.Activity
* @ClassName: BusiUpdateActivityInfoSynchronyService
*/
public interface BusiUpdateActivityInfoSynchronyService {

    /**
     * 活动信息更新
     */
    public RspInfoBO updateActivityInfoSynchrony(BusiUpdateActivityInfoReqBO busiUpdateActivityInfoReqBO);
}
