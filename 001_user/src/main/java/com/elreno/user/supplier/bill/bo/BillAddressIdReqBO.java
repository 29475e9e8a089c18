/*
 * Carries only a mailing address id beyond ReqInfoBO, serving lookups or actions keyed by that id.
 */
package com.elreno.user.supplier.bill.bo;

import com.elreno.common.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 邮寄地址id入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BillAddressIdReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long addrId;
}
