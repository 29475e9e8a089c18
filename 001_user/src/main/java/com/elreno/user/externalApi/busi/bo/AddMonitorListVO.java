/*
 * Lombok @Data builds accessors plus equals and hashCode from supplierId, supplierName and
 * supplierNo alone.
 */
package com.elreno.user.externalApi.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 加入监控的供应商 (the message of ADD_SUPPLIER_LIST_TOPIC)
 */
@Data
public class AddMonitorListVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long supplierId;
	private String supplierName;
	private String supplierNo;
}
