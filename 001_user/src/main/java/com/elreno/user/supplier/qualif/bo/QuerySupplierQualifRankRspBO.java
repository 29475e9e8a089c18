/*
 * Response wrapping the matching qualification ranks as a list of SupplierQualifRankBO entries;
 * equality ignores inherited fields.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import java.util.List;
import lombok.Data;

/**
 * 查询资质等级的结果
 */
@Data
public class QuerySupplierQualifRankRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

	private List<SupplierQualifRankBO> supplierQualifRankBOs;
}
