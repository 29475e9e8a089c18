/*
 * Unpaged invoice filter on company name, invoice number and type; QryBillListPageReqBO holds the
 * same three filters with paging.
 */
package com.elreno.user.supplier.bill.bo;

import com.elreno.common.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询发票集合入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryBillBySupplierIdReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private String compName;
	private String num;
	private String type;
}
