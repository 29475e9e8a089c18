/*
 * Declares selectWxNikeNameInfo, which borrows SelectUserInfoReqBO and SelectUserInfoRspBO from
 * the userInfo package as its request and response.
 */
package com.elreno.user.wechat.busi;

import com.elreno.user.userInfo.busi.bo.SelectUserInfoReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoRspBO;

public interface BusiSelectWxInfoService {
    SelectUserInfoRspBO selectWxNikeNameInfo(SelectUserInfoReqBO selectUserInfoReqBO);
}
