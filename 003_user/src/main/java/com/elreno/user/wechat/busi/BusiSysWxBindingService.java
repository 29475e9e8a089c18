/*
 * Declares an update that takes loginName and wcCustomerId as plain arguments rather than a
 * request object.
 */
package com.elreno.user.wechat.busi;

import com.elreno.common.bo.RspInfoBO;

public interface BusiSysWxBindingService {
    RspInfoBO updateByPrimaryKeySelective(String loginName,Long wcCustomerId);
}
