// Stand-in for the e-shop supplier centre's SkuEntity: a SKU (outside id) and its number in a transport fee request.
package com.elreno.electricitysupplier.busi.bo.jd;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SkuEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	private String skuId;
	private BigDecimal num;
}
