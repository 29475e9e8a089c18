package com.elreno.user.supplier.qualif.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.supplier.qualif.bo.EditSupplierCategoryQualifReqBO;

/**
 * 编辑供应商品类资质保存
 */
public interface EditSupplierCategoryQualifService {

	/**
	 * 编辑供应商品类资质保存
	 * @param reqBO
	 * @return
	 * @throws Exception
	 */
	RspBusiBaseBO edit(EditSupplierCategoryQualifReqBO reqBO) throws Exception;
}
