/*
 * One row of the paged operation-log list. It holds the operator, purchaser name, apply and
 * effective dates, agreement name, payment method, change type with its description, a flag and a
 * String id. Each property is a plain getter and setter pair with no checks, so any unset field
 * reads back as null.
 */
package com.elreno.user.log.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class BusiSelectOperLogRspBO implements Serializable{
//操作人		operater
//采购方名称	purchaseName
//操作时间		applyDate
//生效时间		effDate
//协议名称		agreementName
//变更方式  	paymentMethod
	
	private String operater;
	
	private String purchaseName;
	
	/**
	 * applyDate and effDate keep the caller's Date objects rather than copies, so changing such an
	 * object after it is set also changes the row.
	 */
	private Date applyDate;
	
	private Date effDate;
	
	private String agreementName;
	
	private String paymentMethod;
	
	private String changeType;
	
	private String changeTypeDesc;
	
	private String flag;
	

	
	/**
	 * The id is kept as a String, unlike the Integer id of BusiSelectOperLogDetailRspBO. An id
	 * such as "42" has to be parsed before it can be used on the detail side.
	 */
	private String id;

	public String getChangeTypeDesc() {
		return changeTypeDesc;
	}

	public void setChangeTypeDesc(String changeTypeDesc) {
		this.changeTypeDesc = changeTypeDesc;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getChangeType() {
		return changeType;
	}

	public void setChangeType(String changeType) {
		this.changeType = changeType;
	}

	public String getOperater() {
		return operater;
	}

	public void setOperater(String operater) {
		this.operater = operater;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public Date getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}

	public Date getEffDate() {
		return effDate;
	}

	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}

	public String getAgreementName() {
		return agreementName;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}
	
	
	

}
