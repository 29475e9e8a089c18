/*
 * Response of the certificate add service, adding one CertInfoBO to the fields inherited from
 * RspBusiBaseBO; the no-argument constructor leaves it null until the setter is called.
 */
package com.elreno.user.certification.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 证件信息添加服务响应类
 *
 */
public class AddCertInfoServiceRspBO extends RspBusiBaseBO {

	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 2601864821330670120L;

	/**
	 * 证书bo
	 */
	private CertInfoBO certInfoBo;

	/**
	 * 无参构造函数
	 */
	public AddCertInfoServiceRspBO() {
		super();
	}

	/**
	 * 有参构造函数
	 * @param certInfoBo
	 */
	public AddCertInfoServiceRspBO(CertInfoBO certInfoBo) {
		super();
		// Keeps the reference passed in, so later changes to that CertInfoBO show through this
		// response.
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
		// Prints only certInfoBo; inherited fields are not part of this string.
		return "AddCertInfoServiceRspBO [certInfoBo=" + certInfoBo + "]";
	}
	
	
	
    
    
}
