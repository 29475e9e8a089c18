// Stand-in for the e-shop supplier centre's BusiQrySKUYanbaoRspVO (answers of the SKU stand-in over ucc_sku).
package com.elreno.electricitysupplier.busi.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BusiQrySKUYanbaoRspVO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String skuId;
	private List<SKUYanbaoRspVO> yanBao;
}
