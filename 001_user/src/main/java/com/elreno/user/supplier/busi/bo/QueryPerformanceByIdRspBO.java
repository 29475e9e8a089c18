/*
 * Response wrapping a single PerformanceBO; equals ignores the inherited base fields and compares
 * only the wrapped object.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class QueryPerformanceByIdRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

	private PerformanceBO performanceBO;
}
