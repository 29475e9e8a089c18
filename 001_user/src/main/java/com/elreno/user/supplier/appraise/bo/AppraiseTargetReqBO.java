/*
 * Query input that selects indicators by purchase type and business class, both passed as free
 * text.
 */
package com.elreno.user.supplier.appraise.bo;

import java.io.Serializable;

/**
 * 查询评价指标入参
 */
public class AppraiseTargetReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 采购类型：4 招标，其他 非招标 */
	private String busiType;

	/** 业务类别 */
	private String businessClass;

	public String getBusiType() {
		return busiType;
	}

	/**
	 * Per the field comment only 4 means tendering; because it is a String, a text comparison
	 * would treat "04" or " 4" as non-tendering.
	 */
	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	public String getBusinessClass() {
		return businessClass;
	}

	public void setBusinessClass(String businessClass) {
		this.businessClass = businessClass;
	}
}
