/*
 * Holds one area record as twelve fields with plain getters and setters and no checks.
 * QueryAreaByBmlsRspBO returns a list of these, and the class is Serializable so it can travel
 * inside that response.
 */
package com.elreno.user.address.busi.bo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes that id.
 */
public class AreaBO implements Serializable{
    private String bm;
    private String mc;
    private String jc;
    private String bmls;
    private String ywm;
    /**
     * jb, pxh, languageid and dr are Integer rather than int, so each can be null. Check for null
     * before unboxing, or a NullPointerException follows.
     */
    private Integer jb;
    private String mjbj;
    /**
     * isoverseas is a String, not a boolean, so any value can be stored. Its accessor is
     * getIsoverseas, which makes the bean property name isoverseas.
     */
    private String isoverseas;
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
