/*
 * Holds one bas_area row in twelve fields named as they stand, eight String and four Integer, each
 * read and written unchanged by its own getter and setter.
 */
package com.elreno.user.address.po;

import java.io.Serializable;

/**
 * 地区 bas_area
 */
public class BasArea implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * bm is a String, unlike the Long code of the addr_ classes, so a bm value cannot be compared
	 * with their codes without converting one side.
	 */
	private String bm;
	private String mc;
	private String jc;
	private String bmls;
	private String ywm;
	private Integer jb;
	private String mjbj;
	/**
	 * isoverseas holds text, not a Boolean, so callers test it by string comparison.
	 */
	private String isoverseas;
	/**
	 * pxh, jb, languageid and dr are Integer and may be null; unboxing a null one throws
	 * NullPointerException.
	 */
	private Integer pxh;
	private String yxbj;
	private Integer languageid;
	private Integer dr;

	public String getBm() {
		return bm;
	}

	public void setBm(String bm) {
		this.bm = bm;
	}

	public String getMc() {
		return mc;
	}

	public void setMc(String mc) {
		this.mc = mc;
	}

	public String getJc() {
		return jc;
	}

	public void setJc(String jc) {
		this.jc = jc;
	}

	public String getBmls() {
		return bmls;
	}

	public void setBmls(String bmls) {
		this.bmls = bmls;
	}

	public String getYwm() {
		return ywm;
	}

	public void setYwm(String ywm) {
		this.ywm = ywm;
	}

	public Integer getJb() {
		return jb;
	}

	public void setJb(Integer jb) {
		this.jb = jb;
	}

	public String getMjbj() {
		return mjbj;
	}

	public void setMjbj(String mjbj) {
		this.mjbj = mjbj;
	}

	public String getIsoverseas() {
		return isoverseas;
	}

	public void setIsoverseas(String isoverseas) {
		this.isoverseas = isoverseas;
	}

	public Integer getPxh() {
		return pxh;
	}

	public void setPxh(Integer pxh) {
		this.pxh = pxh;
	}

	public String getYxbj() {
		return yxbj;
	}

	public void setYxbj(String yxbj) {
		this.yxbj = yxbj;
	}

	public Integer getLanguageid() {
		return languageid;
	}

	public void setLanguageid(Integer languageid) {
		this.languageid = languageid;
	}

	public Integer getDr() {
		return dr;
	}

	public void setDr(Integer dr) {
		this.dr = dr;
	}
}
