/*
 * Asks for the categories a supplier already holds, keyed only by supplierId plus the fields
 * inherited from ReqInfoBO.
 */
package com.elreno.user.supplier.authority.bo;

import com.elreno.common.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询已选商品类目入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryExistSkuCategoryReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long supplierId;
}
