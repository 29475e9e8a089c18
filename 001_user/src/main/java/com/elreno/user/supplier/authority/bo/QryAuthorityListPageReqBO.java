/*
 * Holds the filters for a paged query: a supplier name, a start and end time, and a status code.
 * It extends ReqPageBO, so paging data comes from the base class. Each field is a plain holder
 * with a getter and setter, and nothing here checks that the start time precedes the end time.
 */
package com.elreno.user.supplier.authority.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class QryAuthorityListPageReqBO extends ReqPageBO{
	
	private static final long serialVersionUID = 6137257287113760260L;
	
	private String supplierName; // 供应商名称
	private Date apprStartTime; //申请开始时间
	private Date apprEndTime; //申请结束时间
	private Integer apprStatus; //申请状态  null或者空 所有  1,缴费成功
	
	
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public Date getApprStartTime() {
		return apprStartTime;
	}
	public void setApprStartTime(Date apprStartTime) {
		this.apprStartTime = apprStartTime;
	}
	public Date getApprEndTime() {
		return apprEndTime;
	}
	public void setApprEndTime(Date apprEndTime) {
		this.apprEndTime = apprEndTime;
	}
	public Integer getApprStatus() {
		return apprStatus;
	}
	public void setApprStatus(Integer apprStatus) {
		this.apprStatus = apprStatus;
	}
	
	/**
	 * Prints only the four fields declared here; it does not call super.toString, so the inherited
	 * paging values never appear in the output.
	 */
	@Override
	public String toString() {
		return "QryAuthorityListPageReqBO{" +
				"supplierName='" + supplierName + '\'' +
				", apprStartTime=" + apprStartTime +
				", apprEndTime=" + apprEndTime +
				", apprStatus=" + apprStatus +
				'}';
	}
}
