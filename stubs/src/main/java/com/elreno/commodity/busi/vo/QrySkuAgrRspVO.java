// Stand-in for the commodity centre's SKU under an agreement: the goods row with its agreement (ucc_agreement),
// price, specifications and add-price options.
package com.elreno.commodity.busi.vo;

import java.math.BigDecimal;
import java.util.List;

import com.elreno.commodity.busi.bo.SkuInfoRsp;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class QrySkuAgrRspVO extends SkuInfoRsp {
	private static final long serialVersionUID = 1L;

	private Long agreementId;
	private BigDecimal agreementPrice;
	private Byte agreementStatus;
	private String agreementName;
	private Byte agreementSrc;
	private String entAgreementCode;
	private String plaAgreementCode;
	private Byte taxRate;
	private Byte isDispatch;
	private QryAgrRspVO agr;
	private List<SkuSpecRspVO> skuSpecs;
	private List<SkuAgrAddPricePropVO> skuAgrAddPriceProps;
}
