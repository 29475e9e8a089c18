// Stand-in for the commodity centre's answer to the SKU check: one entry a SKU asked for.
package com.elreno.commodity.busi.bo;

import java.util.List;

import com.elreno.commodity.busi.vo.ChkSkuExistVO;
import com.elreno.common.busi.bo.RspBusiBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ChkSkuExistRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

	private List<ChkSkuExistVO> skuSelectResult;
}
