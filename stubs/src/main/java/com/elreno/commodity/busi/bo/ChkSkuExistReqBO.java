// Stand-in for the commodity centre's request to check SKUs of a supplier.
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ChkSkuExistReqBO implements Serializable {
	private static final long serialVersionUID = 1L;

	private List<Long> skuIds;
	private Long supplierId;
}
