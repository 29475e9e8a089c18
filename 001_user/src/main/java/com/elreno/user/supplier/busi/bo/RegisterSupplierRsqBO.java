/*
 * Adds no fields, so the response carries only what RspBusiBaseBO defines, and the generated
 * equals has nothing of its own to compare.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商注册响应实体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RegisterSupplierRsqBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;
}
