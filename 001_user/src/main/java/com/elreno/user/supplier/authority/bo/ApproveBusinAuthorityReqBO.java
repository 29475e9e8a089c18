/*
 * Applies one approval decision, a status plus a remark, to a batch of price-comparison authority
 * ids.
 */
package com.elreno.user.supplier.authority.bo;

import com.elreno.common.bo.ReqInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批询比价权限入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApproveBusinAuthorityReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private List<Long> authIds;
	/**
	 * A single status applies to every id in authIds; its allowed values are not defined in this
	 * class.
	 */
	private Integer status;
	private String approveRemark;
}
