// Stand-in for the commodity centre's batch SKU request: the SKU ids, optionally of one supplier.
package com.elreno.commodity.busi.bo;

import java.util.List;

import com.elreno.common.bo.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class BatQrySkuReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 1L;

	private List<Long> skuIds;
	private Long supplierId;
}
