package com.elreno.user.supplier.qualif.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.supplier.qualif.bo.DeleteSupplierQualifInfoReqBO;

/**
 * 删除供应商资质
 */
public interface DeleteSupplierQualifInfoService {

	/**
	 * 删除供应商资质
	 * @param reqBO
	 * @return
	 * @throws Exception
	 */
	RspBusiBaseBO deleteById(DeleteSupplierQualifInfoReqBO reqBO) throws Exception;
}
