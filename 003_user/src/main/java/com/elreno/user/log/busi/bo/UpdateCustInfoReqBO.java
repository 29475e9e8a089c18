/*
 * Request for the customer update service, carrying an id and a customer's editable details: name,
 * codes, collection account and account name, rebate scale and prepayment. Every field is a bare
 * property without checks, so the caller decides which fields to fill and unset ones stay null.
 */
package com.elreno.user.log.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;

/**
 * 修改否决的用户信息出入参
 * @ClassName: UpdateCustInfoReqBO 
 */
public class UpdateCustInfoReqBO extends ReqInfoBO{

    /**
     * The id is a String here, while the detail response keeps its own id as an Integer, so a
     * value moved between them needs parsing or formatting.
     */
    private String id;
    /**
     * 客户名称
     */
    private String custname;
    /**
     * 组织代码
     */
    private String orgcrdno;
    /**
     * 收款组织机构编码
     */
    private String cust_orgcode;
    /**
     * 收款账号标志
     */
    private String custsignid;
    /**
     * 收款账号
     */
    private String payacc;
    /**
     * 收款账号名字
     */
    private String payaccname;
    /**
     * 返点比例
     */
    private BigDecimal scales;
    /**
     * 预付款金额
     */
    private BigDecimal unpay;
    
    
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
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
	 * The accessor keeps the underscore, so bean-style mapping uses cust_orgcode as the property
	 * name. This matches the same property in BusiSelectOperLogDetailRspBO.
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
	public BigDecimal getScales() {
		return scales;
	}
	/**
	 * Stores the BigDecimal exactly as given, with no rounding. For example, new
	 * BigDecimal("0.10") keeps both its digits and its scale of 2.
	 */
	public void setScales(BigDecimal scales) {
		this.scales = scales;
	}
	public BigDecimal getUnpay() {
		return unpay;
	}
	public void setUnpay(BigDecimal unpay) {
		this.unpay = unpay;
	}
    
    
	
}
