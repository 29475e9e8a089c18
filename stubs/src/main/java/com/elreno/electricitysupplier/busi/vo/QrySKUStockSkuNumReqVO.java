// Stand-in for the e-shop supplier centre's QrySKUStockSkuNumReqVO (answers of the SKU stand-in over ucc_sku).
package com.elreno.electricitysupplier.busi.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QrySKUStockSkuNumReqVO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long skuId;
	private Integer num;
}
