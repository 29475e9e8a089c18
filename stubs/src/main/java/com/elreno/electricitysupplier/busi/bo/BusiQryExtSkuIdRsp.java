// Stand-in for the e-shop supplier centre's BusiQryExtSkuIdRsp (answers of the SKU stand-in over ucc_sku).
package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BusiQryExtSkuIdRsp implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long skuId;
	private String extSkuId;
}
