package com.elreno.user.newSystem.Activity;

import com.elreno.user.newSystem.bo.BusiSelectActivityRepBO;
import com.elreno.user.newSystem.bo.BusiSelectActivityRspBO;

/**
* @Package: com.elreno.user.newSystem.Activity
* @ClassName: BusiSelectActivityDetailService
*/
public interface BusiSelectActivityDetailService {

    /**
     * 活动详情
     */
    BusiSelectActivityRspBO selectAvtivityDetail(BusiSelectActivityRepBO busiSelectActivityRepBO);
}
