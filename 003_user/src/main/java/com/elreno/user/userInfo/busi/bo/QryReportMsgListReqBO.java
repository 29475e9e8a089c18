/*
 * Holds the filter values for a paged query of report messages, on top of whatever it inherits
 * from ReqPageBO. Every field is a wrapper type, String or Date, so each criterion can stay null
 * when the caller sets nothing. The class only stores and returns values, without checking them or
 * relating one field to another.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * 查询举报消息列表
 * 
 */
public class QryReportMsgListReqBO extends ReqPageBO {

	/**
	 * Read only by Java serialization when an instance is deserialized, where the stored value
	 * must match this one. Change it only when a field change should make older serialized forms
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private Long reportId;

	private Long roleId;

	/**
	 * Kept apart from reportLocationStr: setting this Integer leaves the String untouched, and the
	 * reverse. Callers that fill one must fill the other themselves if both are read.
	 */
	private Integer reportLocation;
	
	private String reportLocationStr;


	private Long supplierId;

	private String skuId;

	private String extSkuId;

	private String skuName;

	private String skuTypeId;

	private Long paramOrgId;

	private String paramUserName;

	private Integer reportType;

	/**
	 * With reportTimeEnd it bounds a report-time range. Nothing here checks that start comes
	 * before end or that either is set, so a caller may pass one bound alone.
	 */
	private Date reportTimeStart;

	private Date reportTimeEnd;

	private String handleName;

	private Integer handleState;

	/**
	 * Pairs with handleTimeEnd in the same way. Its accessors use this exact spelling,
	 * getHandleTimeStrat and setHandleTimeStrat, so code that maps by property name must use it
	 * too.
	 */
	private Date handleTimeStrat;

	private Date handleTimeEnd;

	private Integer reportNature;

	/**
	 * As a Boolean this has three states, null, true and false, so anyone reading it through
	 * getVw_handle_report must handle null before unboxing it.
	 */
	private Boolean vw_handle_report;
	
	private String assessType;

	private String assessContent;

	public Long getReportId() {
		return reportId;
	}

	public void setReportId(Long reportId) {
		this.reportId = reportId;
	}
	
	public Long getRoleId() {
		return roleId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public Integer getReportLocation() {
		return reportLocation;
	}

	public void setReportLocation(Integer reportLocation) {
		this.reportLocation = reportLocation;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuTypeId() {
		return skuTypeId;
	}

	public void setSkuTypeId(String skuTypeId) {
		this.skuTypeId = skuTypeId;
	}

	public Long getParamOrgId() {
		return paramOrgId;
	}

	public void setParamOrgId(Long paramOrgId) {
		this.paramOrgId = paramOrgId;
	}

	public String getParamUserName() {
		return paramUserName;
	}

	public void setParamUserName(String paramUserName) {
		this.paramUserName = paramUserName;
	}

	public Integer getReportType() {
		return reportType;
	}

	public void setReportType(Integer reportType) {
		this.reportType = reportType;
	}

	public Date getReportTimeStart() {
		return reportTimeStart;
	}

	public void setReportTimeStart(Date reportTimeStart) {
		this.reportTimeStart = reportTimeStart;
	}

	public Date getReportTimeEnd() {
		return reportTimeEnd;
	}

	public void setReportTimeEnd(Date reportTimeEnd) {
		this.reportTimeEnd = reportTimeEnd;
	}

	public String getHandleName() {
		return handleName;
	}

	public void setHandleName(String handleName) {
		this.handleName = handleName;
	}

	public Integer getHandleState() {
		return handleState;
	}

	public void setHandleState(Integer handleState) {
		this.handleState = handleState;
	}

	public Date getHandleTimeStrat() {
		return handleTimeStrat;
	}

	public void setHandleTimeStrat(Date handleTimeStrat) {
		this.handleTimeStrat = handleTimeStrat;
	}

	public Date getHandleTimeEnd() {
		return handleTimeEnd;
	}

	public void setHandleTimeEnd(Date handleTimeEnd) {
		this.handleTimeEnd = handleTimeEnd;
	}

	public Integer getReportNature() {
		return reportNature;
	}

	public void setReportNature(Integer reportNature) {
		this.reportNature = reportNature;
	}

	public String getReportLocationStr() {
		return reportLocationStr;
	}

	public void setReportLocationStr(String reportLocationStr) {
		this.reportLocationStr = reportLocationStr;
	}

	public Boolean getVw_handle_report() {
		return vw_handle_report;
	}

	public void setVw_handle_report(Boolean vw_handle_report) {
		this.vw_handle_report = vw_handle_report;
	}

	public String getAssessType() {
		return assessType;
	}

	public void setAssessType(String assessType) {
		this.assessType = assessType;
	}

	public String getAssessContent() {
		return assessContent;
	}

	public void setAssessContent(String assessContent) {
		this.assessContent = assessContent;
	}
}
