/*
 * Batches SupplierAndSkuAndAgreementReqVO entries for one region; the region levels are nullable
 * Integers, and the list is kept as passed.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.common.bo.ReqInfoBO;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ValidateSkuAndAgreementReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 1L;

	private List<SupplierAndSkuAndAgreementReqVO> supplierAndSkuAndAgreementReqVOs;
	private Integer province;
	private Integer city;
	private Integer county;
	private Integer town;
}
