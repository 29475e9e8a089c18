package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * <p>功能描述：查询来源 </p>
 */
public class BusiQueryBillViewFlagReqBO extends ReqInfoBO{
}
