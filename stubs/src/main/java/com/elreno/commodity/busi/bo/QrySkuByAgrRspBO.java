// Stand-in for the commodity centre's answer of SKUs with agreements; respCode 20002 when none has one.
package com.elreno.commodity.busi.bo;

import java.util.List;

import com.elreno.commodity.busi.vo.QrySkuAgrRspVO;
import com.elreno.common.busi.bo.RspBusiBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class QrySkuByAgrRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

	private Long supplierId;
	private String supplierName;
	private List<QrySkuAgrRspVO> skuAgrs;
}
