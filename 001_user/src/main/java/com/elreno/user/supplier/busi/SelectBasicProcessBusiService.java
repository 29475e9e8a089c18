/*
 * One-method contract returning SelectBasicProcessRspBO, which holds supplier fields with
 * change-record id, status, remark and creation time.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.SelectBasicProcessReqBO;
import com.elreno.user.supplier.busi.bo.SelectBasicProcessRspBO;

/**
 * 当前供应商最近一次基本信息变更的进度
 */
public interface SelectBasicProcessBusiService {

	SelectBasicProcessRspBO selectBasicProcess(SelectBasicProcessReqBO selectBasicProcessReqBO);
}
