/*
 * Shared request type for the four organization-based account queries: QryActInfoByOnlyOrg,
 * QryAllEffActInfoByOrg, its NoStatus variant, and QrySetAccEffActInfoByOrg. Each of them takes
 * this type and returns QryActInfoByOrgRsp. The fields carry no validation annotations, so any of
 * them may be null when received.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * @ClassName: QryActInfoByOrgReq
 * @Description: 根据组织机构代码/统一社会信用码查询账套信息请求BO
 */
public class QryActInfoByOrgReq extends ReqInfoBO {

	private static final long serialVersionUID = 7916370822119574782L;

	/**
	 * 组织机构代码/统一社会信用码
	 */
	private Long paramOrgId;
	
	/**
	 * 采购单位名称
	 */
	private String purchaseUnitName;

	/**
	 * 分页标识 Y：分页 页码、每页条数、全部数量、全部页数
	 */
	private String pageFlag;
	
	/**
	 * 中央/省级编码
	 */
	private Long purchaserAccount;

	public Long getParamOrgId() {
		return paramOrgId;
	}

	public void setParamOrgId(Long paramOrgId) {
		this.paramOrgId = paramOrgId;
	}

	public String getPurchaseUnitName() {
		return purchaseUnitName;
	}

	public void setPurchaseUnitName(String purchaseUnitName) {
		this.purchaseUnitName = purchaseUnitName;
	}

	public String getPageFlag() {
		return pageFlag;
	}

	public void setPageFlag(String pageFlag) {
		this.pageFlag = pageFlag;
	}

	public Long getPurchaserAccount() {
		return purchaserAccount;
	}

	public void setPurchaserAccount(Long purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}

	/**
	 * Prints all four fields, with the two strings wrapped in single quotes, then appends the
	 * parent's toString so the ReqInfoBO fields show up as well.
	 */
	@Override
	public String toString() {
		return "QryActInfoByOrgReq{" +
				"paramOrgId=" + paramOrgId +
				", purchaseUnitName='" + purchaseUnitName + '\'' +
				", pageFlag='" + pageFlag + '\'' +
				", purchaserAccount=" + purchaserAccount +
				"} " + super.toString();
	}
}
