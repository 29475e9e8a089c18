/*
 * Response after editing supplier category performance; it declares no fields of its own.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 修改供应商品类及业绩之后 响应实体
 */
public class EditSupplierCategoryPerformanceRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 8059749545780285685L;

}
