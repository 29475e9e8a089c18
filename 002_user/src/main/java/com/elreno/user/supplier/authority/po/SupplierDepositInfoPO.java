package com.elreno.user.supplier.authority.po;

import java.io.Serializable;
import lombok.Data;

/**
 * 缴费单 (table supplier_deposit_info): authorityIdList holds the ids of the paid price authorities, comma separated
 */
@Data
public class SupplierDepositInfoPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long depositId;
	private String depositCode;
	/**
	 * Comma separated authIds, e.g. "12,15" for two authorities; split on commas before use.
	 */
	private String authorityIdList;
	private String payStatus;
}
