package com.elreno.user.address.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 
 * <p>Title: QueryInforByAddrIdRspBO.java</p>
 * <p>Description: 根据订单收货地址id查询用户地址信息接口出参实体</p>
 */
public class QueryInforByAddrIdRspBO  extends RspBusiBaseBO {

	/**
	 * Fixed serial id; keep it stable.
	 */
	private static final long serialVersionUID = 2909185475057946991L;
	
	/**
	 * Single address for one id; null until set, so readers must check before use.
	 */
	private DeliAddrInforBO    deliAddrInfor;

	/**
	 * @return the deliAddrInfor
	 */
	public DeliAddrInforBO getDeliAddrInfor() {
		return deliAddrInfor;
	}

	/**
	 * @param deliAddrInfor the deliAddrInfor to set
	 */
	public void setDeliAddrInfor(DeliAddrInforBO deliAddrInfor) {
		this.deliAddrInfor = deliAddrInfor;
	}

}
