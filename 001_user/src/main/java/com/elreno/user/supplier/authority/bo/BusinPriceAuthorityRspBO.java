/*
 * Adds no fields to RspBusiBaseBO; the Lombok-generated equals and hashCode call the superclass
 * versions.
 */
package com.elreno.user.supplier.authority.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询供应商类目出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BusinPriceAuthorityRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;
}
