/*
 * One-method contract pairing SelectPerformanceNoticeReqBO with SelectPerformanceNoticeRspBO; it
 * declares throws Exception, so callers must catch or rethrow.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.SelectPerformanceNoticeReqBO;
import com.elreno.user.supplier.busi.bo.SelectPerformanceNoticeRspBO;

/**
 * 查询业绩公示信息（平台外、平台内）
 */
public interface SelectPerformanceNoticeBusiService {

	SelectPerformanceNoticeRspBO selectPerformanceNotice(SelectPerformanceNoticeReqBO reqBO) throws Exception;
}
