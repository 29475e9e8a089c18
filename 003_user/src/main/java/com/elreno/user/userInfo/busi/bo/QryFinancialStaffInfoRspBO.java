/*
 * Response carrying one organisation's payment settlement profile: payer and payee account and
 * bank details, and buyer-side and operator-side finance contacts. It also holds a signing record
 * with id, status, start and end times and customer fields, plus a current and a temporary
 * settlement cycle with their dates and range. Every field is plain data moved through a matching
 * getter and setter, and none is derived from another. Fields and accessors are interleaved, so
 * some fields are declared after accessors of other fields, which has no effect on behaviour.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;

public class QryFinancialStaffInfoRspBO extends RspBusiBaseBO {
	/**
	 * Fixed at 1L; changing it makes Java serialization reject data written with the earlier
	 * value.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * A primitive long, so an organisation id that is never set reads as 0 rather than null.
	 */
	private long orgId;
	
	/**
	 * 付款账号
	 */
	private String payAccNo;
	
	/**
	 * 付款账户名
	 */
	private String payAccName;
	
	/**
	 * 付款银行编号
	 */
	private String payBankCode;
	
	/**
	 * 付款银行名称
	 */
	private String payBankName;
	
	/**
	 * 收款账号
	 */
	private String rcvAccNo;
	
	/**
	 * 收款账户名
	 */
	private String rcvAccName;
	
	/**
	 * 收款银行
	 */
	private String rcvBankCode;
	
	/**
	 * 收款银行名称
	 */
	private String rcvBankName;

	/**
	 *采购方财务人员姓名
	 */
	private String buyFincName;
	
	/**
	 *采购方财务人员邮箱
	 */
	private String buyFincEmail;

	/**
	 *采购方财务人员手机号
	 */
	private String buyFincPhone;

	/**
	 * 运营方财务人员姓名
	 */
	private String opFincName;

	/**
	 *运营方财务人员邮箱
	 */
	private String opFincEmail;
	/**
	 *运营方财务人员手机号
	 */
	private String opFincPhone;
	/**
	 *签约id
	 */
	private String custSignId;

	/**
	 * 客户签约时间开始
	 */
	private Date startTime;
	/**
	 * 客户签约时间结束
	 */
	private Date endTime;
	/**
	 * custId, custOpr and billingMode are Strings with no format enforced here; their setters
	 * store values unchanged.
	 */
	private String custId;
	private String custOpr;
	private String billingMode;

	/**
	 *签约状态
	 */
	private String paySignStat;

	/**
	 * 当前模式，结算周期
	 */
	private String nowModel;
	/**
	 * 临时结算周期
	 */
	private String tempModel;
	/**
	 * nowModel and tempModel are independent Strings; nothing here switches from one to the other
	 * when nowModelDate or tempModelDate is reached, so any choice based on dates is made by the
	 * caller.
	 */
	public String getNowModel() {
		return nowModel;
	}

	public void setNowModel(String nowModel) {
		this.nowModel = nowModel;
	}

	public String getTempModel() {
		return tempModel;
	}

	public void setTempModel(String tempModel) {
		this.tempModel = tempModel;
	}
	/**
	 * 生效日期
	 */
	private Date nowModelDate;
	/**
	 * Returns the stored Date instance, so mutating the result also changes this object; the same
	 * holds for tempModelDate, startTime and endTime.
	 */
	public Date getNowModelDate() {
		return nowModelDate;
	}

	public void setNowModelDate(Date nowModelDate) {
		this.nowModelDate = nowModelDate;
	}
	/**
	 * 失效日期
	 */
	private Date tempModelDate;

	/**
	 * 适用范围（机构编号）
	 */
	private String modelRange;

	public Date getTempModelDate() {
		return tempModelDate;
	}

	public void setTempModelDate(Date tempModelDate) {
		this.tempModelDate = tempModelDate;
	}

	/**
	 * modelRange is a single String; no method here splits or checks it as a list of organisation
	 * numbers.
	 */
	public String getModelRange() {
		return modelRange;
	}

	public void setModelRange(String modelRange) {
		this.modelRange = modelRange;
	}

	public String getPaySignStat() {
		return paySignStat;
	}

	public void setPaySignStat(String paySignStat) {
		this.paySignStat = paySignStat;
	}

	public String getBillingMode() {
		return billingMode;
	}

	public void setBillingMode(String billingMode) {
		this.billingMode = billingMode;
	}

	public String getCustOpr() {
		return custOpr;
	}

	public void setCustOpr(String custOpr) {
		this.custOpr = custOpr;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	/**
	 * No method here checks that startTime comes before endTime or that either is set.
	 */
	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public long getOrgId() {
		return orgId;
	}
	
	public void setOrgId(long orgId) {
		this.orgId = orgId;
	}
	
	/**
	 * The payer and receiver account groups are stored independently; nothing compares them or
	 * requires both to be filled.
	 */
	public String getPayAccNo() {
		return payAccNo;
	}
	
	public void setPayAccNo(String payAccNo) {
		this.payAccNo = payAccNo;
	}
	
	public String getPayAccName() {
		return payAccName;
	}
	
	public void setPayAccName(String payAccName) {
		this.payAccName = payAccName;
	}
	
	public String getPayBankCode() {
		return payBankCode;
	}
	
	public void setPayBankCode(String payBankCode) {
		this.payBankCode = payBankCode;
	}
	
	public String getPayBankName() {
		return payBankName;
	}
	
	public void setPayBankName(String payBankName) {
		this.payBankName = payBankName;
	}
	
	public String getRcvAccNo() {
		return rcvAccNo;
	}
	
	public void setRcvAccNo(String rcvAccNo) {
		this.rcvAccNo = rcvAccNo;
	}
	
	public String getRcvAccName() {
		return rcvAccName;
	}
	
	public void setRcvAccName(String rcvAccName) {
		this.rcvAccName = rcvAccName;
	}
	
	public String getRcvBankCode() {
		return rcvBankCode;
	}
	
	public void setRcvBankCode(String rcvBankCode) {
		this.rcvBankCode = rcvBankCode;
	}
	
	public String getRcvBankName() {
		return rcvBankName;
	}
	
	public void setRcvBankName(String rcvBankName) {
		this.rcvBankName = rcvBankName;
	}

	public String getBuyFincName() {
		return buyFincName;
	}

	public void setBuyFincName(String buyFincName) {
		this.buyFincName = buyFincName;
	}

	public String getBuyFincEmail() {
		return buyFincEmail;
	}

	public void setBuyFincEmail(String buyFincEmail) {
		this.buyFincEmail = buyFincEmail;
	}

	public String getBuyFincPhone() {
		return buyFincPhone;
	}

	public void setBuyFincPhone(String buyFincPhone) {
		this.buyFincPhone = buyFincPhone;
	}

	public String getOpFincName() {
		return opFincName;
	}

	public void setOpFincName(String opFincName) {
		this.opFincName = opFincName;
	}

	public String getOpFincEmail() {
		return opFincEmail;
	}

	public void setOpFincEmail(String opFincEmail) {
		this.opFincEmail = opFincEmail;
	}

	public String getOpFincPhone() {
		return opFincPhone;
	}

	public void setOpFincPhone(String opFincPhone) {
		this.opFincPhone = opFincPhone;
	}

	public String getCustSignId() {
		return custSignId;
	}

	public void setCustSignId(String custSignId) {
		this.custSignId = custSignId;
	}
}
