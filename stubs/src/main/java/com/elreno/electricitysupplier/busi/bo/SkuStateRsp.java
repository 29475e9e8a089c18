// Stand-in for the e-shop supplier centre's SkuStateRsp (answers of the SKU stand-in over ucc_sku).
package com.elreno.electricitysupplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class SkuStateRsp extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

	private List<SkuStateRspBo> skuStates;
}
