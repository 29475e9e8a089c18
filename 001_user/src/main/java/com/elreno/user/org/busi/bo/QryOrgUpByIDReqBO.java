/*
 * Request holding one organisation id from which the upward chain is read. It implements
 * Serializable directly instead of extending ReqInfoBO, so it carries none of the shared request
 * fields.
 */
package com.elreno.user.org.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 
 * Description: 根据当前机构ID，递归查询所有上级机构列表[上级机构判断，只是一路向上的一条数据]入参<br>
 *
 */
public class QryOrgUpByIDReqBO implements Serializable{

	private static final long serialVersionUID = 1443914058500635286L;
	
	/**
	 * 查询分子公司服务专业组织机构ID
	 */
	@NotNull(message = "查询分子公司服务专业组织机构ID[autoId]不能为空")
	private Long autoId;

	public Long getAutoId() {
		return autoId;
	}

	public void setAutoId(Long autoId) {
		this.autoId = autoId;
	}

	@Override
	public String toString() {
		return "QryOrgUpByIDReqBO [autoId=" + autoId + "]";
	}

	
	
}
