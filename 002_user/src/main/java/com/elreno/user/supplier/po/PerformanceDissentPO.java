/*
 * Holds one objection raised against a performance record, tied to it through performanceId, as
 * plain fields with get/set pairs. The only logic is in getOrderBy.
 */
package com.elreno.user.supplier.po;

import java.util.Date;

public class PerformanceDissentPO {
	/**
	 * Identifier of this objection itself, separate from the performanceId it refers to.
	 */
	private Long dissentId;

	private Long performanceId;

	private String dissentContent;

	private String dissentAttachment;
	/**
	 * 处理状态 （0待处理；1已处理）
	 */
	private Integer status;

	/**
	 * The submit pair and the process pair are independent fields. Setting status does not fill
	 * processPerson or processTime.
	 */
	private Long submitPerson;

	private Date submitTime;

	private Long processPerson;

	private Date processTime;

	private String description;
	
	/**
	 * 排序字段，可选
	 */
	private String orderBy;

	public Long getDissentId() {
		return dissentId;
	}

	public void setDissentId(Long dissentId) {
		this.dissentId = dissentId;
	}

	public Long getPerformanceId() {
		return performanceId;
	}

	public void setPerformanceId(Long performanceId) {
		this.performanceId = performanceId;
	}

	public String getDissentContent() {
		return dissentContent;
	}

	public void setDissentContent(String dissentContent) {
		this.dissentContent = dissentContent;
	}

	public String getDissentAttachment() {
		return dissentAttachment;
	}

	public void setDissentAttachment(String dissentAttachment) {
		this.dissentAttachment = dissentAttachment;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getSubmitPerson() {
		return submitPerson;
	}

	public void setSubmitPerson(Long submitPerson) {
		this.submitPerson = submitPerson;
	}

	public Date getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	public Long getProcessPerson() {
		return processPerson;
	}

	public void setProcessPerson(Long processPerson) {
		this.processPerson = processPerson;
	}

	public Date getProcessTime() {
		return processTime;
	}

	public void setProcessTime(Date processTime) {
		this.processTime = processTime;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * Never returns null: a null field gives "" and any other value is trimmed, so "  submit_time
	 * desc " comes back as "submit_time desc". The setter stores the raw text.
	 */
	public String getOrderBy() {
		return this.orderBy == null ? "" : this.orderBy.trim();
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
}
