/*
 * Request carrying a dissent against one performance record: the record's id, the dissent text, an
 * attachment string and a phone number, on top of whatever ReqInfoBO supplies. Every field is a
 * nullable value passed through unchanged by its getter and setter, with no checks, so any
 * validation is left to the code that reads the request.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 行业运营添加异议信息（供应商页面）请求实体类
 */
public class AddPerformanceDissentReqBO extends ReqInfoBO{

	private static final long serialVersionUID = 4804054370184436211L;
	
	/**
	 * 业绩主键Id
	 */
	private Long performanceId;
	
	/**
	 * 异议内容
	 */
	private String dissentContent;
	
	/**
	 * 异议附件
	 */
	private String dissentAttachment;
	
	/**
	 * 手机号码
	 */
	private String cellphoneNew;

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

	/**
	 * The phone number is a plain String, and no format or length is checked in this class.
	 */
	public String getCellphoneNew() {
		return cellphoneNew;
	}

	public void setCellphoneNew(String cellphoneNew) {
		this.cellphoneNew = cellphoneNew;
	}

}
