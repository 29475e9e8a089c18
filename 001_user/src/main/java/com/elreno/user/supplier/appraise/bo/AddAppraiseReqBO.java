/*
 * Carries the input for creating one appraisal: the order summary it belongs to, type, score,
 * status, optional remarks and attachments, and a list of per-target detail rows. It extends
 * ReqInfoBO, so it inherits that class's fields as well. Five fields are marked @NotNull, and a
 * Bean Validation run rejects the object with the attached message when any of them is null.
 * Nothing is checked until a validator actually runs, and every other field, including the detail
 * list, may stay null.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class AddAppraiseReqBO extends ReqInfoBO {

	/**
	 * @title: 服务评价接口 -- 新增评价请求参
	 */

	private static final long serialVersionUID = 1233058487929446085L;

	/**
	 * Carries no constraint, so a request may leave it unset.
	 */
	private Long appraiseId;

	@NotNull(message = "新增评价单服务入参订单汇总ID[appraiseOrderId]不能为空")
	private Long appraiseOrderId;

	/**
	 * No check ties the start and end times together, so an end that falls before the start passes
	 * through unchanged.
	 */
	private Date contImpleStartime;

	private Date contImpleEndtime;

	@NotNull(message = "新增评价单服务入参评价类型[appraiseType]不能为空")
	private String appraiseType;

	/**
	 * Kept as text, so no numeric parsing or range check happens in this class.
	 */
	private String score;

	@NotNull(message = "新增评价单服务入参评价机构类型[appraiseOrganizationType]不能为空")
	private Long appraiseOrganizationType;

	private Long appraisePerson;

	/**
	 * A boxed Byte, so the constraint only rejects null; any value from -128 to 127 is accepted.
	 */
	@NotNull(message = "新增评价单服务入参评价状态[appraiseStatus]不能为空")
	private Byte appraiseStatus;

	/**
	 * Same as appraiseStatus: a Byte whose only check is non-null.
	 */
	@NotNull(message = "新增评价单服务入参业务类型[busiType]不能为空")
	private Byte busiType;

	/**
	 * The optional text fields from here on carry no length or format constraint.
	 */
	private String appraiseAttachment;

	private String appraiseRemark;

	private String situDescrip;

	private String dataSources;

	private Long appraiseEvaluationType;
	
	/**
	 * 服务评价接口--新增评价服务入参评价明细
	 */
	@ConvertJson("appraiseDetaileds")
	private List<AppraiseDetailedVO> appraiseDetaileds;

	public Long getAppraiseId() {
		return appraiseId;
	}

	public void setAppraiseId(Long appraiseId) {
		this.appraiseId = appraiseId;
	}

	public Long getAppraiseOrderId() {
		return appraiseOrderId;
	}

	public void setAppraiseOrderId(Long appraiseOrderId) {
		this.appraiseOrderId = appraiseOrderId;
	}

	/**
	 * The Date accessors store and return the caller's own object, so mutating a Date after
	 * setting it changes this request too.
	 */
	public Date getContImpleStartime() {
		return contImpleStartime;
	}

	public void setContImpleStartime(Date contImpleStartime) {
		this.contImpleStartime = contImpleStartime;
	}

	public Date getContImpleEndtime() {
		return contImpleEndtime;
	}

	public void setContImpleEndtime(Date contImpleEndtime) {
		this.contImpleEndtime = contImpleEndtime;
	}

	public String getAppraiseType() {
		return appraiseType;
	}

	public void setAppraiseType(String appraiseType) {
		this.appraiseType = appraiseType;
	}

	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public Long getAppraiseOrganizationType() {
		return appraiseOrganizationType;
	}

	public void setAppraiseOrganizationType(Long appraiseOrganizationType) {
		this.appraiseOrganizationType = appraiseOrganizationType;
	}

	public Long getAppraisePerson() {
		return appraisePerson;
	}

	public void setAppraisePerson(Long appraisePerson) {
		this.appraisePerson = appraisePerson;
	}

	public Byte getAppraiseStatus() {
		return appraiseStatus;
	}

	public void setAppraiseStatus(Byte appraiseStatus) {
		this.appraiseStatus = appraiseStatus;
	}

	public Byte getBusiType() {
		return busiType;
	}

	public void setBusiType(Byte busiType) {
		this.busiType = busiType;
	}

	public String getAppraiseAttachment() {
		return appraiseAttachment;
	}

	public void setAppraiseAttachment(String appraiseAttachment) {
		this.appraiseAttachment = appraiseAttachment;
	}

	public String getAppraiseRemark() {
		return appraiseRemark;
	}

	public void setAppraiseRemark(String appraiseRemark) {
		this.appraiseRemark = appraiseRemark;
	}

	public String getSituDescrip() {
		return situDescrip;
	}

	public void setSituDescrip(String situDescrip) {
		this.situDescrip = situDescrip;
	}

	public String getDataSources() {
		return dataSources;
	}

	public void setDataSources(String dataSources) {
		this.dataSources = dataSources;
	}

	public Long getAppraiseEvaluationType() {
		return appraiseEvaluationType;
	}

	public void setAppraiseEvaluationType(Long appraiseEvaluationType) {
		this.appraiseEvaluationType = appraiseEvaluationType;
	}

	/**
	 * Returns the stored list itself rather than a copy; callers who add or remove elements change
	 * the request's detail rows.
	 */
	public List<AppraiseDetailedVO> getAppraiseDetaileds() {
		return appraiseDetaileds;
	}

	public void setAppraiseDetaileds(List<AppraiseDetailedVO> appraiseDetaileds) {
		this.appraiseDetaileds = appraiseDetaileds;
	}

	/**
	 * Builds one line that names every field. Null values print as "null", and Dates use
	 * Date.toString. With the usual java.util lists, the detail list prints each element through
	 * AppraiseDetailedVO.toString.
	 */
	@Override
	public String toString() {
		return "AddAppraiseReqBO [appraiseId=" + appraiseId + ", appraiseOrderId=" + appraiseOrderId
				+ ", contImpleStartime=" + contImpleStartime + ", contImpleEndtime=" + contImpleEndtime
				+ ", appraiseType=" + appraiseType + ", score=" + score + ", appraiseOrganizationType="
				+ appraiseOrganizationType + ", appraisePerson=" + appraisePerson + ", appraiseStatus="
				+ appraiseStatus + ", busiType=" + busiType + ", appraiseAttachment=" + appraiseAttachment
				+ ", appraiseRemark=" + appraiseRemark + ", situDescrip=" + situDescrip + ", dataSources="
				+ dataSources + ", appraiseEvaluationType=" + appraiseEvaluationType + ", appraiseDetaileds="
				+ appraiseDetaileds + "]";
	}

	

}
