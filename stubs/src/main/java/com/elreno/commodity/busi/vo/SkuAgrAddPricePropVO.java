// Stand-in for the commodity centre's SkuAgrAddPricePropVO (an answer of the SKU stand-in over ucc_sku).
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SkuAgrAddPricePropVO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long addPriceDefId;
	private String addPriceDefName;
	private String addPriceDefShowName;
	private List<SkuAgrAddPricePropValueVO> skuAgrAddPricePropValues;
}
