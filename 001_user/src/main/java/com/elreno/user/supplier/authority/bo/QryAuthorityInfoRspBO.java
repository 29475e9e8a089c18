/*
 * Gathers a supplier's authority flags, tender payment status and validity, goods ranges, and a
 * page of price-comparison authority rows into one response.
 */
package com.elreno.user.supplier.authority.bo;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商的权限
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryAuthorityInfoRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private Long supplierId;
	private String supplierName;
	private Long authId;
	private Integer powerAuthority;
	private Integer tenderAuthority;
	private Integer priceAuthority;
	private String tenderPaymentStatus;
	private Date tenderEffectiveStartTime;
	private Date tenderEffectiveEndTime;
	private String parityGoodsRange;
	private String bidGoodsRange;
	/**
	 * The nested rows are a RspPageBO of BusinPriceAuthorityRspVO, so paging of the category list
	 * travels inside this otherwise unpaged response.
	 */
	private RspPageBO<BusinPriceAuthorityRspVO> priceParityAuthorityVOs;
}
