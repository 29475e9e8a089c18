package com.elreno.user.address.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 
 * <p>Title: QueryFlagAddrInforRspBO.java</p>
 * <p>Description: 查询默认收货地址询接口出参</p>
 */
public class QueryFlagAddrInforRspBO extends RspBusiBaseBO {

	/**
	 * Fixed serial id; keep it stable.
	 */
	private static final long serialVersionUID = 8214978590038628083L;
	
	/**
	 * Single address rather than a list; stays null when nothing has been set.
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
