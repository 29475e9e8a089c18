/*
 * Holds one annox row as three Strings, code, name and path; the code is text, not a numeric id
 * like those of most other PO classes here.
 */
package com.elreno.user.annox.po;

import java.io.Serializable;

/**
 * 附件 annox
 */
public class AnnoxPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String code;
	private String name;
	private String path;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
