// Stand-in for the commodity centre's request for SKUs of a supplier with their agreements.
package com.elreno.commodity.busi.bo;

import java.util.List;

import com.elreno.common.bo.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class QrySkuByAgrReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 1L;

	private Long supplierId;
	private List<Long> skuIds;
}
