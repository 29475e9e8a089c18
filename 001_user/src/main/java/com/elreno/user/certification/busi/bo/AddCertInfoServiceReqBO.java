package com.elreno.user.certification.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.Date;
import java.util.List;

/**
 * 证件信息添加服务请求
 */
public class AddCertInfoServiceReqBO extends ReqInfoBO {

	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 4445498729439674721L;

	/**
	 * 提交人标识
	 */
	private Long submitterId;
	
	/**
	 * 供应商标识
	 */
	private Long supplierId;
	
	/**
	 * 证件类别
	 */
	private Integer ccc;
	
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
	public AddCertInfoServiceReqBO() {
		// All fields start as null, including the attachment list, so callers must check for null
		// before iterating it.
		super();
	}

	/**
	 * 有参构造函数
	 * @param submitterId
	 * @param supplierId
	 * @param ccc
	 * @param criterion
	 * @param scope
	 * @param pastdue
	 * @param certOrg
	 * @param acsyUrlInfoList
	 */
	public AddCertInfoServiceReqBO(Long submitterId, Long supplierId, Integer ccc, String criterion, String scope,
			Date pastdue, String certOrg, List<AcsyUrlInfo> acsyUrlInfoList) {
		// Every field is assigned as given, with no validation, copy or default; nulls pass
		// through unchanged.
		super();
		this.submitterId = submitterId;
		this.supplierId = supplierId;
		this.ccc = ccc;
		this.criterion = criterion;
		this.scope = scope;
		this.pastdue = pastdue;
		this.certOrg = certOrg;
		// The list reference is stored as is, so later changes by the caller to that list show up
		// in this request.
		this.acsyUrlInfoList = acsyUrlInfoList;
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
	 * The attachment list is printed through each element's own toString, and AcsyUrlInfo does not
	 * override it, so entries appear as object identities rather than name and URL.
	 */
	@Override
	public String toString() {
		// Every field is included, so any log of this request shows the full certificate details.
		return "AddCertInfoServiceReqBO [submitterId=" + submitterId + ", supplierId=" + supplierId + ", ccc=" + ccc
				+ ", criterion=" + criterion + ", scope=" + scope + ", pastdue=" + pastdue + ", certOrg=" + certOrg
				+ ", acsyUrlInfoList=" + acsyUrlInfoList + "]";
	}
	
	

	
	
	
}
