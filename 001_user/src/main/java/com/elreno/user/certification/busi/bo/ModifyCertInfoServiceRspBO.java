/*
 * Response of the certificate modify service: inherited RspBusiBaseBO fields plus one CertInfoBO,
 * which stays null if the no-argument constructor is used and nothing is set.
 */
package com.elreno.user.certification.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 证件信息修改服务响应类
 */
public class ModifyCertInfoServiceRspBO extends RspBusiBaseBO {

	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 4558276466998797383L;

	/**
	 * 证件bo
	 */
	private CertInfoBO certInfoBo;

	/**
	 * 无参构造函数
	 */
	public ModifyCertInfoServiceRspBO() {
		super();
	}

	/**
	 * 有参构造函数
	 * @param certInfoBo
	 */
	public ModifyCertInfoServiceRspBO(CertInfoBO certInfoBo) {
		super();
		// The same CertInfoBO instance is held, not a copy, so edits to it elsewhere are seen
		// here.
		this.certInfoBo = certInfoBo;
	}

	/**
	 * @return the certInfoBo
	 */
	public CertInfoBO getCertInfoBo() {
		return certInfoBo;
	}

	/**
	 * @param certInfoBo the certInfoBo to set
	 */
	public void setCertInfoBo(CertInfoBO certInfoBo) {
		this.certInfoBo = certInfoBo;
	}

	@Override
	public String toString() {
		// Inherited fields are left out because super.toString is not called.
		return "ModifyCertInfoServiceRspBO [certInfoBo=" + certInfoBo + "]";
	}
	
	
	

}
