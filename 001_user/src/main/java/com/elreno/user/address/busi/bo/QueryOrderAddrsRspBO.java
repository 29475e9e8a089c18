package com.elreno.user.address.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 
 * <p>Title: QueryOrderAddrsRspBO.java</p>
 * <p>Description:查询订单收货地址接口出参实体 </p>
 */
public class QueryOrderAddrsRspBO  extends RspBusiBaseBO{

	/**
	 * Fixed serial id; keep stable.
	 */
	private static final long serialVersionUID = -6045403749841352142L;
	
	/**
	 * Held by reference and never copied; null until set, distinct from an empty result.
	 */
	private List<DeliAddrInforBO>   deliAddrInforList;

	/**
	 * @return the deliAddrInforList
	 */
	public List<DeliAddrInforBO> getDeliAddrInforList() {
		return deliAddrInforList;
	}

	/**
	 * @param deliAddrInforList the deliAddrInforList to set
	 */
	public void setDeliAddrInforList(List<DeliAddrInforBO> deliAddrInforList) {
		this.deliAddrInforList = deliAddrInforList;
	}

}
