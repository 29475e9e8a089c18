/*
 * Response for adding or editing order delivery addresses; it adds one list of DeliAddrInforBO
 * entries to the inherited response base.
 */
package com.elreno.user.address.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 
 * <p>Title: AddOrEditOrderAddrRspBO.java</p>
 * <p>Description:新增或编辑订单收货地址接口出参实体 </p>
 */
public class AddOrEditOrderAddrRspBO  extends RspBusiBaseBO {

	private static final long serialVersionUID = 4432395615439939908L;
	
	/**
	 * Stays null until setDeliAddrInforList is called, and the getter hands back that same list
	 * reference.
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
