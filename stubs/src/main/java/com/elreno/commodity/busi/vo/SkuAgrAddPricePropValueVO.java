// Stand-in for the commodity centre's SkuAgrAddPricePropValueVO (an answer of the SKU stand-in over ucc_sku).
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SkuAgrAddPricePropValueVO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long addPriceValueId;
	private String addPriceValueName;
	private String addPriceValue;
	private Byte addPriceFluctuateType;
	private Integer addPriceFluctuateValue;
}
