package com.elreno.user.supplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 行业投诉管理员处理投诉信息（运营页面）响应实体类
 */
public class HandlePerformanceDissentRspBO extends RspBusiBaseBO{

}
