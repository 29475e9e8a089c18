// Stand-in for the commodity centre's SKU: one row of the goods table ucc_sku.
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SkuInfoRsp implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long skuId;
	private String extSkuId;
	private Long supplierId;
	private String supplierName;
	private String skuName;
	private String skuMainPicUrl;
	private BigDecimal marketPrice;
	private BigDecimal salePrice;
	private BigDecimal memberPrice;
	private String measureName;
	private Integer skuStatus;
	private Integer skuLocation;
	private Integer currencyType;
	private Long vendorId;
	private String vendorName;
	private Integer moq;
}
