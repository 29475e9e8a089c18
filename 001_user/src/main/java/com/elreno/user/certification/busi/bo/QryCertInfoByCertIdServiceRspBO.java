/*
 * Response of the certificate lookup by id, holding one CertInfoBO next to the inherited
 * RspBusiBaseBO fields; with the no-argument constructor the certificate is null until
 * setCertInfoBo runs.
 */
package com.elreno.user.certification.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 证件信息查询服务响应类
 */
public class QryCertInfoByCertIdServiceRspBO extends RspBusiBaseBO {

	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 8206851879863123027L;

	/**
	 * 证件bo
	 */
	private CertInfoBO certInfoBo;

	/**
	 * 无参构造函数
	 */
	public QryCertInfoByCertIdServiceRspBO() {
		super();
	}

	/**
	 * 有参构造函数
	 * @param certInfoBo
	 */
	public QryCertInfoByCertIdServiceRspBO(CertInfoBO certInfoBo) {
		super();
		// Stores the caller's reference directly, so the caller and this response share one
		// CertInfoBO.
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
		// Only certInfoBo appears; inherited fields are omitted from this text.
		return "QryCertInfoByCertIdServiceRspBO [certInfoBo=" + certInfoBo + "]";
	}
	
	
	

}
