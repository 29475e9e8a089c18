// Stand-in for the e-shop supplier centre's BusiChkSKURspVO (answers of the SKU stand-in over ucc_sku).
package com.elreno.electricitysupplier.busi.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BusiChkSKURspVO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String skuId;
	private Integer saleState;
}
