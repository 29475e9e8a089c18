// Stand-in for the platform's base request: the logged-in caller's user, organisation, company and supplier.
package com.elreno.common.bo;

import java.io.Serializable;

public class ReqInfoBO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long userId;
	private Long orgId;
	private Long companyId;
	private String companyName;
	private String userName;
	private String orgName;
	private String orgPath;
	private String purchaserAccountName;
	private String purchaserAccountUser;
	private String isprofess;
	private String cellphone;
	private Long supId;
	private String supName;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	/** A new request of the given type that carries this request's user, organisation and company. */
	public <T extends ReqInfoBO> T newReqBO(Class<T> type) {
		try {
			T req = type.getDeclaredConstructor().newInstance();
			req.setUserId(userId);
			req.setOrgId(orgId);
			req.setCompanyId(companyId);
			return req;
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("cannot create " + type.getName(), e);
		}
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgPath() {
		return orgPath;
	}

	public void setOrgPath(String orgPath) {
		this.orgPath = orgPath;
	}

	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	public String getPurchaserAccountUser() {
		return purchaserAccountUser;
	}

	public void setPurchaserAccountUser(String purchaserAccountUser) {
		this.purchaserAccountUser = purchaserAccountUser;
	}

	public String getIsprofess() {
		return isprofess;
	}

	public void setIsprofess(String isprofess) {
		this.isprofess = isprofess;
	}

	public String getCellphone() {
		return cellphone;
	}

	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}

	public Long getSupId() {
		return supId;
	}

	public void setSupId(Long supId) {
		this.supId = supId;
	}

	public String getSupName() {
		return supName;
	}

	public void setSupName(String supName) {
		this.supName = supName;
	}
}
