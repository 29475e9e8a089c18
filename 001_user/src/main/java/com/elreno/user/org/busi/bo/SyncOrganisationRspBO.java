/*
 * Per-item sync result keyed by uuid, made of plain String fields with hand-written accessors and
 * identity equality.
 */
package com.elreno.user.org.busi.bo;

import java.io.Serializable;

/**
 * 同步组织机构主数据的一条结果: status "0" success, "1" failure.
 */
public class SyncOrganisationRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String uuid;

	/**
	 * A String, so compare it with equals rather than ==; any value other than the two documented
	 * codes is stored unchecked.
	 */
	private String status;

	private String errorText;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getErrorText() {
		return errorText;
	}

	public void setErrorText(String errorText) {
		this.errorText = errorText;
	}
}
