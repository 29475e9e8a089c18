// Stand-in for the manage centre's dictionary entry: a code with its title under a parent code (pCode).
package com.elreno.manage.dic.dict.po;

import java.io.Serializable;

public class DicDictionary implements Serializable {
	private static final long serialVersionUID = 1L;

	private String code;
	private String pCode;
	private String title;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getpCode() {
		return pCode;
	}

	public void setpCode(String pCode) {
		this.pCode = pCode;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
