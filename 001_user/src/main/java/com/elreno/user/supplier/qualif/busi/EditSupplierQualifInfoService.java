package com.elreno.user.supplier.qualif.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.supplier.qualif.bo.SupplierQualifInfoBO;

/**
 * 编辑供应商资质
 */
public interface EditSupplierQualifInfoService {

	/**
	 * 编辑供应商资质
	 * @param supplierQualifInfoBO
	 * @return
	 * @throws Exception
	 */
	RspBusiBaseBO edit(SupplierQualifInfoBO supplierQualifInfoBO) throws Exception;
}
