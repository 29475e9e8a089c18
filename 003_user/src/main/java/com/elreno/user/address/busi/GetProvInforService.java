/*
 * Declares one operation that turns a province-information request object into a response object.
 */
package com.elreno.user.address.busi;

import com.elreno.user.address.busi.bo.GetProvInforReqBO;
import com.elreno.user.address.busi.bo.GetProvInforRspBO;

/**
 * 获取省信息查询方法服务
 *
 */
public interface GetProvInforService {

    GetProvInforRspBO getProvInfor(GetProvInforReqBO getProvInforReqbo);

}
