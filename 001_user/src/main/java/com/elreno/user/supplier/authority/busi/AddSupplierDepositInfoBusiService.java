package com.elreno.user.supplier.authority.busi;

import com.elreno.user.supplier.authority.bo.AddSupplierDepositReqBO;
import com.elreno.user.supplier.authority.bo.AddSupplierDepositRspBO;

/**
 * 
 * {功能描述} 平台服务费用接口服务
 *
 */
public interface AddSupplierDepositInfoBusiService {

	 /**
	 * 
	 * 执行　平台服务费用发送
	 */
	AddSupplierDepositRspBO addSupplierDeposit(AddSupplierDepositReqBO reqBO);

}
