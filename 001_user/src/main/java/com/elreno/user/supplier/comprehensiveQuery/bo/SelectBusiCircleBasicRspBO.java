/*
 * Response bean holding a supplier's business-registration basics: English and company names,
 * organization and credit codes, capital and currency, legal representative, status, dates, type,
 * approved scope, registration authority, latest annual-report year and address. It also carries a
 * status code, a basic-info record id and a supplier id. All registration values are Strings
 * stored as given, with no parsing or validation.
 */
package com.elreno.user.supplier.comprehensiveQuery.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SelectBusiCircleBasicRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 3881933689793838985L;

	/**
	 * 工商请求状态
	 */
	private Integer type;
	
	/**
	 * 详细详情ID
	 */
	private Long basicId;
	
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	
	/**
	 * 英文名称
	 */
    private String entnameeng;

    /**
	 * 组织机构代码
	 */
    private String orgcodes;
	
    /**
	 * 统一社会信用代码
	 */
    private String creditcode;
	
	/**
	 * 企业名称
	 */
    private String entname;
    
    /**
	 * 注册资本
	 */
    private String regcap;
    
    /**
	 * 法人代表
	 */
    private String frname;
    
    /**
	 * 注册币种
	 */
    private String regcapcur;
    
    /**
	 * 企业经营状态
	 */
    private String entstatus;
    
    /**
	 * 成立日期
	 */
    private String esdate;
    
    /**
	 * 营业期限至
	 */
    private String opto;
    
    /**
	 * 营业期限自
	 */
    private String opfrom;
    
    /**
	 * 组织类型
	 */
    private String enttype;
    
    /**
	 * 核准经营范围
	 */
    private String zsopscope;
    
    /**
	 * 登记机关
	 */
    private String regorg;
    
    /**
	 * 最新年报年度
	 */
    private String ancheyear;
    
    /**
	 * 吊销日期
	 */
    private String revdate;
    
    /**
	 * 注销日期
	 */
    private String candate;
    
    /**
	 * 实收注册资本
	 */
    private String reccap;
    
    /**
	 * 核准日期
	 */
    private String apprdate;
    
    /**
	 * 企业类型代码
	 */
    private String enttypecode;
    
    /**
	 * 地址
	 */
    private String dom;

	/**
	 * basicId identifies the stored basic-info record and is distinct from supplierId, which links
	 * the record to a supplier.
	 */
	public Long getBasicId() {
		return basicId;
	}

	public void setBasicId(Long basicId) {
		this.basicId = basicId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getEntnameeng() {
		return entnameeng;
	}

	public void setEntnameeng(String entnameeng) {
		this.entnameeng = entnameeng;
	}

	public String getOrgcodes() {
		return orgcodes;
	}

	public void setOrgcodes(String orgcodes) {
		this.orgcodes = orgcodes;
	}

	public String getCreditcode() {
		return creditcode;
	}

	public void setCreditcode(String creditcode) {
		this.creditcode = creditcode;
	}

	public String getEntname() {
		return entname;
	}

	public void setEntname(String entname) {
		this.entname = entname;
	}

	/**
	 * Registered capital is a String, so any arithmetic or comparison with reccap first needs the
	 * caller to parse both values.
	 */
	public String getRegcap() {
		return regcap;
	}

	public void setRegcap(String regcap) {
		this.regcap = regcap;
	}

	public String getFrname() {
		return frname;
	}

	public void setFrname(String frname) {
		this.frname = frname;
	}

	public String getRegcapcur() {
		return regcapcur;
	}

	public void setRegcapcur(String regcapcur) {
		this.regcapcur = regcapcur;
	}

	public String getEntstatus() {
		return entstatus;
	}

	public void setEntstatus(String entstatus) {
		this.entstatus = entstatus;
	}

	/**
	 * Establishment, term, revocation, cancellation and approval dates are all Strings, so no date
	 * checks or ordering happen in this bean.
	 */
	public String getEsdate() {
		return esdate;
	}

	public void setEsdate(String esdate) {
		this.esdate = esdate;
	}

	public String getOpto() {
		return opto;
	}

	public void setOpto(String opto) {
		this.opto = opto;
	}

	public String getOpfrom() {
		return opfrom;
	}

	public void setOpfrom(String opfrom) {
		this.opfrom = opfrom;
	}

	public String getEnttype() {
		return enttype;
	}

	public void setEnttype(String enttype) {
		this.enttype = enttype;
	}

	public String getZsopscope() {
		return zsopscope;
	}

	public void setZsopscope(String zsopscope) {
		this.zsopscope = zsopscope;
	}

	public String getRegorg() {
		return regorg;
	}

	public void setRegorg(String regorg) {
		this.regorg = regorg;
	}

	public String getAncheyear() {
		return ancheyear;
	}

	public void setAncheyear(String ancheyear) {
		this.ancheyear = ancheyear;
	}

	public String getRevdate() {
		return revdate;
	}

	public void setRevdate(String revdate) {
		this.revdate = revdate;
	}

	public String getCandate() {
		return candate;
	}

	public void setCandate(String candate) {
		this.candate = candate;
	}

	public String getReccap() {
		return reccap;
	}

	public void setReccap(String reccap) {
		this.reccap = reccap;
	}

	public String getApprdate() {
		return apprdate;
	}

	public void setApprdate(String apprdate) {
		this.apprdate = apprdate;
	}

	public String getEnttypecode() {
		return enttypecode;
	}

	public void setEnttypecode(String enttypecode) {
		this.enttypecode = enttypecode;
	}

	/**
	 * Address is stored as free text with no normalization.
	 */
	public String getDom() {
		return dom;
	}

	public void setDom(String dom) {
		this.dom = dom;
	}

	/**
	 * The status code is a boxed Integer and stays null until set, so callers must handle null
	 * before comparing it with a primitive.
	 */
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
   
}
