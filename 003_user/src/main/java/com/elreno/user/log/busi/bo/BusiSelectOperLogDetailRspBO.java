/*
 * Response for one operation-log detail, extending RspInfoBO with three groups of plain
 * properties. The first is a customer's name, codes, collection account, two states, rebate scale
 * and prepayment. The second is the record id, user, date, login name and organization. The third
 * holds paired old and new values for billing mode, rebate scale, prepayment and payment-term
 * type, plus agreement name, address, creation time and effective date. Every accessor reads or
 * writes its field directly with no checks, so any field left unset stays null.
 */
package com.elreno.user.log.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;

public class BusiSelectOperLogDetailRspBO extends RspInfoBO{
	
	
	/**
	 * The customer block from custname to unpay uses the same field names and types as
	 * UpdateCustInfoReqBO, so values can be moved between the two by matching names.
	 */
	private String custid;
	
	private String custname;
	
	private String orgcrdno;
	
	private String cust_orgcode;
	
	private String custsignid;
	
	private String payacc;
	
	private String payaccname;
	
	private String payaccstat;
	
	private String paysignstat;
	
	/**
	 * scales and unpay are BigDecimal so decimal amounts stay exact. No scale or range is enforced
	 * on them here.
	 */
	private BigDecimal scales;
	
	private BigDecimal unpay;
	
	
	
	/**
	 * The record id is an Integer here, while BusiSelectOperLogRspBO keeps its id as a String.
	 * Passing an id from a list row to this detail object therefore needs a conversion, for
	 * example Integer.valueOf("42") gives 42.
	 */
	private Integer id;
	
	//用户名
    private String userName;
    
    private Date userDate;
    
    //登录名
    private String loginName;

    // 机构ID
    private Long orgId;
    

    //机构名
    private String orgName;
    
    
    //原计费方式
    private String oldBillingMode;
    //新计费方式
    private String newBillingMode;
    
    //SLA名称
    private String agreementName;

    //SLA服务水平页面URL 
    private String agreementAddress;

    //SLA生效日期
    private java.util.Date agreementCraetetime;
    
    //原返点比例
    private BigDecimal oldScale;
    //原预付款金额
    private BigDecimal oldUnpay;
    
    //新返点比例
    private BigDecimal newScale;
    //新预付款
    private BigDecimal newUnpay;

    //原账期类型
    private String  oldPayType;
    //新账期类型
    private String  newPayType;
    
    /**
     * changeType, changeTypeDesc, flag and effDate have fields of the same name and type in
     * BusiSelectOperLogRspBO, so a list row and its detail can carry identical values. The two
     * fields changeType and changeTypeDesc are set independently of each other.
     */
    private String changeType;
    
    private String changeTypeDesc;
    
    private String flag;
    
    private Date effDate;

	/**
	 * Returns the stored Date object itself, so a caller that modifies it changes this response
	 * too.
	 */
	public Date getEffDate() {
		return effDate;
	}

	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}

	public String getChangeTypeDesc() {
		return changeTypeDesc;
	}

	public void setChangeTypeDesc(String changeTypeDesc) {
		this.changeTypeDesc = changeTypeDesc;
	}

	public String getCustid() {
		return custid;
	}

	public void setCustid(String custid) {
		this.custid = custid;
	}

	public String getCustname() {
		return custname;
	}

	public void setCustname(String custname) {
		this.custname = custname;
	}

	public String getOrgcrdno() {
		return orgcrdno;
	}

	public void setOrgcrdno(String orgcrdno) {
		this.orgcrdno = orgcrdno;
	}

	/**
	 * The accessor keeps the underscore, so bean-style mapping sees the property as cust_orgcode.
	 * Renaming the field or its accessors changes that key.
	 */
	public String getCust_orgcode() {
		return cust_orgcode;
	}

	public void setCust_orgcode(String cust_orgcode) {
		this.cust_orgcode = cust_orgcode;
	}

	public String getCustsignid() {
		return custsignid;
	}

	public void setCustsignid(String custsignid) {
		this.custsignid = custsignid;
	}

	public String getPayacc() {
		return payacc;
	}

	public void setPayacc(String payacc) {
		this.payacc = payacc;
	}

	public String getPayaccname() {
		return payaccname;
	}

	public void setPayaccname(String payaccname) {
		this.payaccname = payaccname;
	}

	public String getPayaccstat() {
		return payaccstat;
	}

	public void setPayaccstat(String payaccstat) {
		this.payaccstat = payaccstat;
	}

	public String getPaysignstat() {
		return paysignstat;
	}

	public void setPaysignstat(String paysignstat) {
		this.paysignstat = paysignstat;
	}

	public BigDecimal getScales() {
		return scales;
	}

	public void setScales(BigDecimal scales) {
		this.scales = scales;
	}

	public BigDecimal getUnpay() {
		return unpay;
	}

	public void setUnpay(BigDecimal unpay) {
		this.unpay = unpay;
	}

	

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Date getUserDate() {
		return userDate;
	}

	public void setUserDate(Date userDate) {
		this.userDate = userDate;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOldBillingMode() {
		return oldBillingMode;
	}

	public void setOldBillingMode(String oldBillingMode) {
		this.oldBillingMode = oldBillingMode;
	}

	public String getNewBillingMode() {
		return newBillingMode;
	}

	public void setNewBillingMode(String newBillingMode) {
		this.newBillingMode = newBillingMode;
	}

	public String getAgreementName() {
		return agreementName;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	public String getAgreementAddress() {
		return agreementAddress;
	}

	public void setAgreementAddress(String agreementAddress) {
		this.agreementAddress = agreementAddress;
	}

	/**
	 * The accessors follow the field's spelling agreementCraetetime, so bean mapping uses exactly
	 * that spelling as the property name.
	 */
	public Date getAgreementCraetetime() {
		return agreementCraetetime;
	}

	public void setAgreementCraetetime(Date agreementCraetetime) {
		this.agreementCraetetime = agreementCraetetime;
	}

	/**
	 * Old and new values are separate fields. Nothing here compares them or requires both halves
	 * of a pair to be set.
	 */
	public BigDecimal getOldScale() {
		return oldScale;
	}

	public void setOldScale(BigDecimal oldScale) {
		this.oldScale = oldScale;
	}

	public BigDecimal getOldUnpay() {
		return oldUnpay;
	}

	public void setOldUnpay(BigDecimal oldUnpay) {
		this.oldUnpay = oldUnpay;
	}

	public BigDecimal getNewScale() {
		return newScale;
	}

	public void setNewScale(BigDecimal newScale) {
		this.newScale = newScale;
	}

	public BigDecimal getNewUnpay() {
		return newUnpay;
	}

	public void setNewUnpay(BigDecimal newUnpay) {
		this.newUnpay = newUnpay;
	}

	public String getOldPayType() {
		return oldPayType;
	}

	public void setOldPayType(String oldPayType) {
		this.oldPayType = oldPayType;
	}

	public String getNewPayType() {
		return newPayType;
	}

	public void setNewPayType(String newPayType) {
		this.newPayType = newPayType;
	}

	public String getChangeType() {
		return changeType;
	}

	public void setChangeType(String changeType) {
		this.changeType = changeType;
	}
    
    
	
}
