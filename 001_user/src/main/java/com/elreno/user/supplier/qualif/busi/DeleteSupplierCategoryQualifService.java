package com.elreno.user.supplier.qualif.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.supplier.qualif.bo.DeleteSupplierCategoryQualifReqBO;

/**
 * 删除供应商品类资质保存
 */
public interface DeleteSupplierCategoryQualifService {

	/**
	 * 删除供应商品类资质保存
	 * @param reqBO
	 * @return
	 * @throws Exception
	 */
	RspBusiBaseBO deleteById(DeleteSupplierCategoryQualifReqBO reqBO) throws Exception;
}
