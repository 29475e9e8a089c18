/*
 * Adds no fields, so the response carries only what RspBusiBaseBO defines, and the generated
 * equals has nothing of its own to compare.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 重新取供应商外部信息响应实体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RenewalExternalInfoRsqBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;
}
