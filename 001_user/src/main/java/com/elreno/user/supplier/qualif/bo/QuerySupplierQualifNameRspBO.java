/*
 * Response wrapping the matching qualification names as a list of SupplierQualifNameBO entries;
 * equality ignores inherited fields.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import java.util.List;
import lombok.Data;

/**
 * 查询资质名称的结果
 */
@Data
public class QuerySupplierQualifNameRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

	private List<SupplierQualifNameBO> supplierQualifNameBOs;
}
