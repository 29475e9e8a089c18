/*
 * Request bean that adds a single Long id to ReqInfoBO; it is null until set.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 根据id查询发票邮寄地址请求参数
 */
public class QueryBillAddrInfoByIdReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
