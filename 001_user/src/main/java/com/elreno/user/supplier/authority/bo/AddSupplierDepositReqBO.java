/*
 * Request that creates a payment slip for the listed authority ids; Lombok generates the accessors
 * and includes ReqInfoBO's state in equals and hashCode.
 */
package com.elreno.user.supplier.authority.bo;

import com.elreno.common.bo.ReqInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增缴费单入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AddSupplierDepositReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private List<Long> authorityIdList;
}
