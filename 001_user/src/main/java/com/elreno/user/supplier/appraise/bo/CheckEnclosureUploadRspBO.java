/*
 * Carries the result of the attachment-upload check. It adds a single Byte flag to the shared
 * response base type.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 检查是否需要上传附件的服务接口出参
 */
public class CheckEnclosureUploadRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -750418906968660593L;

	/** 是否已上传附件标识：0-否，需要上传附件；1-是，已上传附件， 不需要 */
	private Byte isUpload;

	public Byte getIsUpload() {
		return isUpload;
	}

	public void setIsUpload(Byte isUpload) {
		this.isUpload = isUpload;
	}

	@Override
	public String toString() {
		// Prints only the flag and leaves out the fields inherited from the base response.
		return "CheckEnclosureUploadRspBO [isUpload=" + isUpload + "]";
	}
}
