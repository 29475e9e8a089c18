/*
 * Serializable holder for one attachment's name and URL; the add and modify request objects carry
 * a list of these in acsyUrlInfoList.
 */
package com.elreno.user.certification.busi.bo;

import java.io.Serializable;

public class AcsyUrlInfo implements Serializable {

	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 8304971743052808447L;
	
	/**
	 * 附件名称
	 */
	private String ascyName;

	/**
	 * 附件url
	 */
	private String ascyUrl;

	public String getAscyName() {
		return ascyName;
	}

	/**
	 * Stored as given, with no trimming or null check.
	 */
	public void setAscyName(String ascyName) {
		this.ascyName = ascyName;
	}

	public String getAscyUrl() {
		return ascyUrl;
	}

	public void setAscyUrl(String ascyUrl) {
		this.ascyUrl = ascyUrl;
	}
	

}
