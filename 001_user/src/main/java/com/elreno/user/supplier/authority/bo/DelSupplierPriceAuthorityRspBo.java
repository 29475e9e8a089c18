/*
 * Adds nothing to RspBusiBaseBO; the class name ends in Bo rather than BO, which matters for
 * references and case-sensitive searches.
 */
package com.elreno.user.supplier.authority.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除询比价权限出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DelSupplierPriceAuthorityRspBo extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;
}
