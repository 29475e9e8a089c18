// Stand-in for the commodity centre's batch SKU answer: the goods found.
package com.elreno.commodity.busi.bo;

import java.util.List;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class BatQrySkuRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

	private List<SkuInfoRsp> results;
}
