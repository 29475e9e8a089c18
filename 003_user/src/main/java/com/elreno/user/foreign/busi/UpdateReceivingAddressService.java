package com.elreno.user.foreign.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.foreign.busi.bo.UpdateReceivingAddressBO;

/**
 * 协议用户-编辑收货地址接口Service
 *
 *
 */
public interface UpdateReceivingAddressService {
	/**
	 * 协议用户-编辑收货地址
	 * @return RspBusiBaseBO
	 */
	public RspBusiBaseBO updateReceivingAddress(UpdateReceivingAddressBO updateReceivingAddressBO);

}
