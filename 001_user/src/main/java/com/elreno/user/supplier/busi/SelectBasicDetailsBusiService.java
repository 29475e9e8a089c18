/*
 * One-method contract whose request carries a single record id and returns
 * SelectBasicDetailsRspBO; it declares no checked exceptions.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.SelectBasicDetailsReqBO;
import com.elreno.user.supplier.busi.bo.SelectBasicDetailsRspBO;

/**
 * 供应商基本信息变更详情（变更前后）
 */
public interface SelectBasicDetailsBusiService {

	SelectBasicDetailsRspBO selectBasicDetails(SelectBasicDetailsReqBO selectBasicDetailsReqBO);
}
