/*
 * One-method contract pairing SplitPerformanceInfoReqBO with SplitPerformanceInfoRspBO; it
 * declares throws Exception for callers to handle or rethrow.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.SplitPerformanceInfoReqBO;
import com.elreno.user.supplier.busi.bo.SplitPerformanceInfoRspBO;

/**
 * 拼接并发送供应商的业绩展示公告
 */
public interface SplitPerformanceInfoBusiService {

	SplitPerformanceInfoRspBO splitPerformanceInfo(SplitPerformanceInfoReqBO reqBO) throws Exception;
}
