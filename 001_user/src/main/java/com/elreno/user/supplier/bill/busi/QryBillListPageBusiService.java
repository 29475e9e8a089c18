/*
 * This paged bill query returns SupplierBillVO entries inside RspPageBO, unlike
 * qryBillBySupplierId, which returns an unpaged SupplierBillListRspBO.
 */
package com.elreno.user.supplier.bill.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.bill.bo.QryBillListPageReqBO;
import com.elreno.user.supplier.bill.bo.SupplierBillVO;

/**
 * 供应商发票分页列表业务服务
 * */
public interface QryBillListPageBusiService {

	RspPageBO<SupplierBillVO> qryBillListPage(QryBillListPageReqBO reqBO);

}
