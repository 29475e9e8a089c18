/*
 * Request naming the single supplier whose information is to be fetched.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 获取供应商信息查询请求参数BO
 */
public class QrySupplierInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -3317774392331708924L;
	
	/**
	 * Primitive long, so an unset id reads as 0, not null.
	 */
	private long supplierId;
	
	public long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(long supplierId) {
		this.supplierId = supplierId;
	}

}
