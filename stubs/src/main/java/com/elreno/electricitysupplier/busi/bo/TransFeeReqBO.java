// Stand-in for the e-shop supplier centre's TransFeeReqBO (the transport fee stand-in over ucc_sku).
package com.elreno.electricitysupplier.busi.bo;

import com.elreno.common.bo.ReqInfoBO;
import com.elreno.electricitysupplier.busi.bo.jd.SkuEntity;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class TransFeeReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 1L;

	private Long supplierId;
	private List<SkuEntity> sku;
	private Integer paymentType;
	private Integer province;
	private Integer city;
	private Integer county;
	private Integer town;
}
