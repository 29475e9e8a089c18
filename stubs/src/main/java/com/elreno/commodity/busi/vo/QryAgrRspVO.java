// Stand-in for the commodity centre's QryAgrRspVO (an answer of the SKU stand-in over ucc_sku).
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class QryAgrRspVO implements Serializable {
	private static final long serialVersionUID = 1L;

	private BigDecimal prePayEnt;
	private BigDecimal matPayEnt;
	private BigDecimal proPayEnt;
	private BigDecimal verPayEnt;
	private BigDecimal pilPayEnt;
	private BigDecimal quaPayEnt;
	private BigDecimal prePaySup;
	private BigDecimal matPaySup;
	private BigDecimal proPaySup;
	private BigDecimal verPaySup;
	private BigDecimal pilPaySup;
	private BigDecimal quaPaySup;
}
