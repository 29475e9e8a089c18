package com.elreno.user.supplier.qualif.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.supplier.qualif.bo.AddSupplierCategoryQualifReqBO;

/**
 * 新增供应商品类资质保存
 */
public interface AddSupplierCategoryQualifService {

	/**
	 * 新增供应商品类资质保存
	 * @param reqBO
	 * @return
	 * @throws Exception
	 */
	RspBusiBaseBO add(AddSupplierCategoryQualifReqBO reqBO) throws Exception;
}
