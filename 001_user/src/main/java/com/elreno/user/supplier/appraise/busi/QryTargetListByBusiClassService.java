/*
 * Contract for listing indicators by category, party type and client codes, which returns
 * flattened indicator rows.
 */
package com.elreno.user.supplier.appraise.busi;

import com.elreno.user.supplier.appraise.bo.OperateTargetReqBO;
import com.elreno.user.supplier.appraise.bo.OperateTargetRspBO;

/**
 * 根据类型查询指标服务接口
 */
public interface QryTargetListByBusiClassService {
	public OperateTargetRspBO qryTargetList(OperateTargetReqBO req);
}
