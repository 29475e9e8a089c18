/*
 * Request carrying only a list of supplier ids; this class does not check it, so null or empty
 * lists reach the service as is.
 */
package com.elreno.user.supplier.busi.bo;

import java.util.List;

import com.elreno.common.bo.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据供应商ID集合查询供应商信息请求实体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QrySupplierInfoMapByIdsReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private List<Long> supplierIds;
}
