// Stand-in for the commodity centre's check result of one SKU: isExist 1 when it exists, 0 when not.
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChkSkuExistVO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long skuId;
	private Integer isExist;
}
