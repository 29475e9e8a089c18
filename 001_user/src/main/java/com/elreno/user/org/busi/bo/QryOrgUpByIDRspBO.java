/*
 * Response giving one organisation's autoId and title; both are null when nothing was set, and
 * unboxing a null autoId into a long throws NullPointerException.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 上级分子公司出参
 */
public class QryOrgUpByIDRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private Long autoId;

	private String title;

	public Long getAutoId() {
		return autoId;
	}

	public void setAutoId(Long autoId) {
		this.autoId = autoId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
