/*
 * Response bean that adds a String-to-String map, keyed by external supplier code with supplier
 * codes as values, to the inherited response info.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.Map;

/**
 * 通过电子供应商编码映射供应商编码出参
 */
public class BusiQryExtSupplierIdMapRspBO extends RspInfoBO {

	// 电子供应商代码 供应商代码	
	Map<String,String> extSupplierMap;

	public Map<String, String> getExtSupplierMap() {
		return extSupplierMap;
	}

	public void setExtSupplierMap(Map<String, String> extSupplierMap) {
		this.extSupplierMap = extSupplierMap;
	}
	
}
