/*
 * Request holding a list of SupplierDisruptinfoVO for one supplier. Unlike the other requests
 * here, it implements Serializable directly instead of extending ReqInfoBO.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.user.externalApi.busi.bo.SupplierDisruptinfoVO;

import java.io.Serializable;
import java.util.List;

public class DisruptInfoReqBO implements Serializable{

	private static final long serialVersionUID = -5105080822753197698L;

	@ConvertJson(value="list")
	private List<SupplierDisruptinfoVO> list;
	
	/**
	 * This is a primitive long, so an unset supplier id reads as 0, not null.
	 */
	private long supplierId;

	public long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(long supplierId) {
		this.supplierId = supplierId;
	}

	public List<SupplierDisruptinfoVO> getList() {
		return list;
	}

	public void setList(List<SupplierDisruptinfoVO> list) {
		this.list = list;
	}

}
