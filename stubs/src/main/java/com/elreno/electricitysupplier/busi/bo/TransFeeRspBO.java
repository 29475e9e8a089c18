// Stand-in for the e-shop supplier centre's TransFeeRspBO (the transport fee stand-in over ucc_sku).
package com.elreno.electricitysupplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class TransFeeRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

	private BigDecimal baseFreight;
	private BigDecimal remoteRegionFreight;
	private BigDecimal freight;
}
