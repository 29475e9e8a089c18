/*
 * Declares one delete operation. Note the mixed-case response type DelSupplierPriceAuthorityRspBo;
 * use that name exactly when you implement it.
 */
package com.elreno.user.supplier.authority.busi;

import com.elreno.user.supplier.authority.bo.DelSupplierPriceAuthorityReqBO;
import com.elreno.user.supplier.authority.bo.DelSupplierPriceAuthorityRspBo;

public interface DelSupplierPriceAuthorityBusiService {
	
	/**
	 * 根据商品id 删除供应商价格权限 （按品牌）
	 * */
	DelSupplierPriceAuthorityRspBo delSupplierPriceAuthority(DelSupplierPriceAuthorityReqBO reqBO);
}
