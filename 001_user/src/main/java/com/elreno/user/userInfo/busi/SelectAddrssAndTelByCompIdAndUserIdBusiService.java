/*
 * Single-method contract keyed by both company id and user id; it has its own request and response
 * types for the phone and mailing address lookup.
 */
package com.elreno.user.userInfo.busi;

import com.elreno.user.userInfo.busi.bo.SelectAddrssAndTelByCompIdAndUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectAddrssAndTelByCompIdAndUserIdRspBO;

/**
 * 根据公司id和用户id查询用户的电话和邮寄地址
 */
public interface SelectAddrssAndTelByCompIdAndUserIdBusiService {

	SelectAddrssAndTelByCompIdAndUserIdRspBO selectAddrssAndTelByCompIdAndUserId(SelectAddrssAndTelByCompIdAndUserIdReqBO reqBO);
}
