/*
 * Plain serializable name and address pair; the accessors do no checking or trimming, so whatever
 * each JSON item held, including null, passes through unchanged.
 */
package com.elreno.user.supplier.appraise.bo;

import java.io.Serializable;

/**
 * 评价附件（评价单附件字段中 JSON 数组的一项）
 */
public class AppraiseAttachmentBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 附件名称 */
	private String name;

	/** 附件地址 */
	private String url;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
