/*
 * The batch-add response declares no fields of its own, so callers receive only what RspBusiBaseBO
 * carries.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class BatchAddAppraiseRspBO extends RspBusiBaseBO{

	 /** 
	 * @title: 批量新增评价单返回服务
	 */
	 
	private static final long serialVersionUID = 1L;

}
