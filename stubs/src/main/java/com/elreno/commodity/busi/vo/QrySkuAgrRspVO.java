// Stand-in for the commodity centre's SKU under an agreement: the goods row with its agreement and price.
package com.elreno.commodity.busi.vo;

import java.math.BigDecimal;

import com.elreno.commodity.busi.bo.SkuInfoRsp;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class QrySkuAgrRspVO extends SkuInfoRsp {
	private static final long serialVersionUID = 1L;

	private Long agreementId;
	private BigDecimal agreementPrice;
}
