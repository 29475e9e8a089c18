// Stand-in for the e-shop supplier centre's BusiQrySKUYanbaoRspBO (answers of the SKU stand-in over ucc_sku).
package com.elreno.electricitysupplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.electricitysupplier.busi.vo.BusiQrySKUYanbaoRspVO;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class BusiQrySKUYanbaoRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

	private List<BusiQrySKUYanbaoRspVO> skuYanbaos;
}
