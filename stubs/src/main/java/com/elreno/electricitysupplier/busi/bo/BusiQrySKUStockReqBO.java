// Stand-in for the e-shop supplier centre's BusiQrySKUStockReqBO (answers of the SKU stand-in over ucc_sku).
package com.elreno.electricitysupplier.busi.bo;

import com.elreno.common.bo.ReqInfoBO;
import com.elreno.electricitysupplier.busi.vo.QrySKUStockSkuNumReqVO;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class BusiQrySKUStockReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 1L;

	private Long supplierId;
	private String area;
	private List<QrySKUStockSkuNumReqVO> skuNums;
}
