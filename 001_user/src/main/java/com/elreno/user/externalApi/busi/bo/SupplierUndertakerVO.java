package com.elreno.user.externalApi.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商的承办人 (one entry of the business-information service's undertaker list)
 */
@Data
public class SupplierUndertakerVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Fields are plain strings; no format is checked for cardNum.
	 */
	private String name;
	private String position;
	private String cardNum;
}
