/*
 * Holds an int array of ids; the getter and setter share the same array reference, so edits made
 * through either are visible.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 删除收货地址请求参数
 */
public class DeleteComAddrInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private int[] ids;

	public int[] getIds() {
		return ids;
	}

	public void setIds(int[] ids) {
		this.ids = ids;
	}
}
