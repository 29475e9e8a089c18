package com.elreno.user.certification.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 修改证件审核状态的服务请求类
 */
public class UpdateCertInfoApprStatServiceReqBO extends ReqInfoBO {

	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 5924134767261138794L;

	/**
	 * 证件标识
	 */
	private Long authId;
	
	/**
	 * 审批人标识
	 */
	private Long verifierId;
	
	/**
	 *  审核状态
	 */
	private Integer status;

	/**
	 * 审核意见
	 */
	private String explain;

	/**
	 * 无参构造方法
	 */
	public UpdateCertInfoApprStatServiceReqBO() {
		// All fields start as null, so authId, verifierId and status must be set before use.
		super();
	}

	/**
	 * 有参构造方法
	 * @param authId
	 * @param verifierId
	 * @param status
	 * @param explain
	 */
	public UpdateCertInfoApprStatServiceReqBO(Long authId, Long verifierId, Integer status, String explain) {
		// The fields are stored as given; nothing here checks status against a fixed set of codes.
		super();
		this.authId = authId;
		this.verifierId = verifierId;
		this.status = status;
		this.explain = explain;
	}

	/**
	 * @return the authId
	 */
	public Long getAuthId() {
		return authId;
	}

	/**
	 * @param authId the authId to set
	 */
	public void setAuthId(Long authId) {
		this.authId = authId;
	}

	/**
	 * @return the verifierId
	 */
	public Long getVerifierId() {
		return verifierId;
	}

	/**
	 * @param verifierId the verifierId to set
	 */
	public void setVerifierId(Long verifierId) {
		this.verifierId = verifierId;
	}

	/**
	 * @return the status
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * @return the explain
	 */
	public String getExplain() {
		return explain;
	}

	/**
	 * @param explain the explain to set
	 */
	public void setExplain(String explain) {
		this.explain = explain;
	}

	/**
	 * The full text of the review comment is printed.
	 */
	@Override
	public String toString() {
		return "UpdateCertInfoApprStatServiceReqBO [authId=" + authId + ", verifierId=" + verifierId + ", status="
				+ status + ", explain=" + explain + "]";
	}
	
	

}
