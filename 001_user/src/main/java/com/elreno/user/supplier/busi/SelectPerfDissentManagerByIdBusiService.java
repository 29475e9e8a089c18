/*
 * One-method contract pairing SelectPerfDissentManagerByIdReqBO with
 * SelectPerfDissentManagerByIdRspBO; it declares no checked exceptions, unlike several performance
 * contracts here.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.SelectPerfDissentManagerByIdReqBO;
import com.elreno.user.supplier.busi.bo.SelectPerfDissentManagerByIdRspBO;

/**
 * 根据异议id查看异议详情
 */
public interface SelectPerfDissentManagerByIdBusiService {

	SelectPerfDissentManagerByIdRspBO SelectPerfDissentManagerById(SelectPerfDissentManagerByIdReqBO reqBO);
}
