/*
 * Request carrying one delivery area id to check; equality also compares inherited request fields
 * because callSuper is true.
 */
package com.elreno.user.supplier.busiAccount.bo;

import com.elreno.common.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 判断配送区域是否已分配入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DeliveryAreaIsAllocatedReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private String deliveryAreaId;
}
