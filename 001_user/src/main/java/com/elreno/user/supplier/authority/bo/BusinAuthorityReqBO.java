/*
 * Sets a supplier's power, tender and price authority flags together with the categories it
 * applies for. The nested list uses BusinPriceAuthorityReqVO, not the similarly named
 * BusinPriceAuthorityReqBO.
 */
package com.elreno.user.supplier.authority.bo;

import com.elreno.common.bo.ReqInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增或修改业务权限入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BusinAuthorityReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long supplierId;
	private Integer powerAuthority;
	private Integer tenderAuthority;
	private Integer priceAuthority;
	private List<BusinPriceAuthorityReqVO> priceParityAuthorityVOs;
}
