// Stand-in for the e-shop supplier centre's YanBaoDeatilRspVO (answers of the SKU stand-in over ucc_sku).
package com.elreno.electricitysupplier.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class YanBaoDeatilRspVO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String bindSkuId;
	private String bindSkuName;
	private BigDecimal price;
	private String tip;
}
