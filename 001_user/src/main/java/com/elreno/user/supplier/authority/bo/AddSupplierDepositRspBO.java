/*
 * Response that returns the new payment slip's code on top of RspBusiBaseBO, with accessors
 * generated by Lombok.
 */
package com.elreno.user.supplier.authority.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增缴费单出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AddSupplierDepositRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private String depositCode; // 缴费单编号
}
