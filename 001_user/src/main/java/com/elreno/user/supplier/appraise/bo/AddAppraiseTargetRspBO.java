/*
 * The add-target response adds no fields of its own, so only the inherited RspBusiBaseBO content
 * is returned.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class AddAppraiseTargetRspBO extends RspBusiBaseBO{

	 /** 
	 * @title: 新增评价对象明细返回接口
	 */
	 
	private static final long serialVersionUID = 1L;

}
