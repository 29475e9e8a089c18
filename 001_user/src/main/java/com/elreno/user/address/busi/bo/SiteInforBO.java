/*
 * Serializable pair of a Long code and a String name for one place at any of the four address
 * levels; the accessors keep values as given.
 */
package com.elreno.user.address.busi.bo;

import java.io.Serializable;

/**
 * 省/市/县/镇: its code and name.
 */
public class SiteInforBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long siteCode;
	private String siteName;

	public Long getSiteCode() {
		return siteCode;
	}

	public void setSiteCode(Long siteCode) {
		this.siteCode = siteCode;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
}
