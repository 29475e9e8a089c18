package com.elreno.user.certification.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.Date;
import java.util.List;

/**
 * 证件信息修改服务请求
 */
public class ModifyCertInfoServiceReqBO extends ReqInfoBO {


	/**
	 * 序列号
	 */
	private static final long serialVersionUID = -5724924906186783051L;

	/**
	 * 证件标识
	 */
	private Long authId;
	
	/**
	 * 供应商标识
	 */
	private Long supplierId;
	
	/**
	 * 证件类别
	 */
	private Integer ccc;
	
	/**
	 * 提交人标识
	 */
	private Long submitterId;
	
	/**
	 * 证件序列号
	 */
	private String criterion;
	
	/**
	 * 经营范围
	 */
	private String scope;
	
	/**
	 * 有效期
	 */
	private Date pastdue;
	
	/**
	 * 认证机构
	 */
	private String certOrg;
	
	/**
	 * 附件
	 */
	@ConvertJson
	private List<AcsyUrlInfo> acsyUrlInfoList;

	/**
	 * 无参构造函数
	 */
	public ModifyCertInfoServiceReqBO() {
		// All fields start as null, including authId.
		super();
	}

	/**
	 * authId comes first and submitterId sits fourth, so this parameter order differs from
	 * AddCertInfoServiceReqBO; check positions when moving code between the two.
	 */
	public ModifyCertInfoServiceReqBO(Long authId, Long supplierId, Integer ccc, Long submitterId, String criterion,
			String scope, Date pastdue, String certOrg, List<AcsyUrlInfo> acsyUrlInfoList) {
		super();
		this.authId = authId;
		this.supplierId = supplierId;
		this.ccc = ccc;
		this.submitterId = submitterId;
		this.criterion = criterion;
		this.scope = scope;
		this.pastdue = pastdue;
		this.certOrg = certOrg;
		// The list reference is stored directly and is not copied.
		this.acsyUrlInfoList = acsyUrlInfoList;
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
	 * @return the supplierId
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * @param supplierId the supplierId to set
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * @return the ccc
	 */
	public Integer getCcc() {
		return ccc;
	}

	/**
	 * @param ccc the ccc to set
	 */
	public void setCcc(Integer ccc) {
		this.ccc = ccc;
	}

	/**
	 * @return the submitterId
	 */
	public Long getSubmitterId() {
		return submitterId;
	}

	/**
	 * @param submitterId the submitterId to set
	 */
	public void setSubmitterId(Long submitterId) {
		this.submitterId = submitterId;
	}

	/**
	 * @return the criterion
	 */
	public String getCriterion() {
		return criterion;
	}

	/**
	 * @param criterion the criterion to set
	 */
	public void setCriterion(String criterion) {
		this.criterion = criterion;
	}

	/**
	 * @return the scope
	 */
	public String getScope() {
		return scope;
	}

	/**
	 * @param scope the scope to set
	 */
	public void setScope(String scope) {
		this.scope = scope;
	}

	/**
	 * @return the pastdue
	 */
	public Date getPastdue() {
		return pastdue;
	}

	/**
	 * @param pastdue the pastdue to set
	 */
	public void setPastdue(Date pastdue) {
		this.pastdue = pastdue;
	}

	/**
	 * @return the certOrg
	 */
	public String getCertOrg() {
		return certOrg;
	}

	/**
	 * @param certOrg the certOrg to set
	 */
	public void setCertOrg(String certOrg) {
		this.certOrg = certOrg;
	}

	/**
	 * @return the acsyUrlInfoList
	 */
	public List<AcsyUrlInfo> getAcsyUrlInfoList() {
		return acsyUrlInfoList;
	}

	/**
	 * @param acsyUrlInfoList the acsyUrlInfoList to set
	 */
	public void setAcsyUrlInfoList(List<AcsyUrlInfo> acsyUrlInfoList) {
		this.acsyUrlInfoList = acsyUrlInfoList;
	}

	/**
	 * acsyUrlInfoList is left out of this output, unlike AddCertInfoServiceReqBO, so logs of a
	 * modify request do not show attachments.
	 */
	@Override
	public String toString() {
		// Attachments are not printed here; only the scalar fields appear.
		return "ModifyCertInfoServiceReqBO [authId=" + authId + ", supplierId=" + supplierId + ", ccc=" + ccc
				+ ", submitterId=" + submitterId + ", criterion=" + criterion + ", scope=" + scope + ", pastdue="
				+ pastdue + ", certOrg=" + certOrg + "]";
	}

	

	
}
