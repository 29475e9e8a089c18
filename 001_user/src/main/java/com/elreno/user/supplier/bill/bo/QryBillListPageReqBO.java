/*
 * Paged invoice filter that matches QryBillBySupplierIdReqBO field for field, with page settings
 * inherited from ReqPageBO.
 */
package com.elreno.user.supplier.bill.bo;

import com.elreno.common.bo.ReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询发票列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryBillListPageReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	private String compName;
	private String num;
	private String type;
}
