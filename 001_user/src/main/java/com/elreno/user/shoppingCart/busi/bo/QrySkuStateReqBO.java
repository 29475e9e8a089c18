/*
 * Asks about one supplier's SKUs in a region; skuIds and skuNums are separate lists, and nothing
 * here checks that they name the same SKUs or match in length.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.common.bo.ReqInfoBO;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class QrySkuStateReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 1L;

	private Long supplierId;
	private List<Long> skuIds;
	private List<QrySKUStockSkuNumReqVO> skuNums;
	private Integer province;
	private Integer city;
	private Integer county;
	private Integer town;
}
