/*
 * The add-appraisal response adds no fields, so callers get only the content inherited from
 * RspBusiBaseBO.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class AddAppraiseRspBO extends RspBusiBaseBO{

	 /** 
	 * @title: 服务评价接口-新增评价返回参
	 */
	 
	private static final long serialVersionUID = 1L;


}
