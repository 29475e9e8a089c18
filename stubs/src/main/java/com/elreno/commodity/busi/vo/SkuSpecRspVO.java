// Stand-in for the commodity centre's SkuSpecRspVO (an answer of the SKU stand-in over ucc_sku).
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SkuSpecRspVO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long skuSpecId;
	private Long commoditySpecId;
	private String propName;
	private Long propValueListId;
	private String propValue;
	private String propShowName;
}
