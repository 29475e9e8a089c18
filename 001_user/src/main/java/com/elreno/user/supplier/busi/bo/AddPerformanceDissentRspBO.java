/*
 * Response for adding a performance dissent; it adds no fields, so results travel only through
 * RspBusiBaseBO.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 行业运营添加异议信息（供应商页面）响应实体类
 */
public class AddPerformanceDissentRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = -5539404637038325395L;
	
}
