package com.elreno.user.supplier.qualif.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.supplier.qualif.bo.SupplierQualifInfoBO;

/**
 * 供应商资质新增
 */
public interface AddSupplierQualifInfoService {
	/**
	 * 供应商资质新增
	 * @param supplierQualifInfoBO
	 * @return
	 * @throws Exception
	 */
	RspBusiBaseBO add(SupplierQualifInfoBO supplierQualifInfoBO) throws Exception;
}
