// Stand-in for the e-shop supplier centre's BusiQrySKUAreaLimitRspBO (answers of the SKU stand-in over ucc_sku).
package com.elreno.electricitysupplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.electricitysupplier.busi.vo.BusiQrySKUAreaLimitRspVO;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class BusiQrySKUAreaLimitRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

	private List<BusiQrySKUAreaLimitRspVO> skuAreaLimits;
}
