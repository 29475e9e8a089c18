/*
 * Request carrying the changes to one report message identified by reportId, on top of ReqInfoBO.
 * The changes are a nature code, a handling result, and an assessment type and content.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 修改举报消息
 * 
 */
public class UpdateReportMsgReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	/**
	 * A Long wrapper with no validation annotation, so a null id passes through this class
	 * unchecked.
	 */
	private Long reportId;

	private Integer reportNature;

	private String handleRst;
	
	private String assessType;
	
	private String assessContent;

	public Long getReportId() {
		return reportId;
	}

	public void setReportId(Long reportId) {
		this.reportId = reportId;
	}

	public Integer getReportNature() {
		return reportNature;
	}

	public void setReportNature(Integer reportNature) {
		this.reportNature = reportNature;
	}

	public String getHandleRst() {
		return handleRst;
	}

	public void setHandleRst(String handleRst) {
		this.handleRst = handleRst;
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

	@Override
	public String toString() {
		// Prints all five fields but nothing from ReqInfoBO, because super.toString() is not
		// called here, unlike in UpdateDefaultUserReqBO.
		return "UpdateReportMsgReqBO{" +
				"reportId=" + reportId +
				", reportNature=" + reportNature +
				", handleRst='" + handleRst + '\'' +
				", assessType='" + assessType + '\'' +
				", assessContent='" + assessContent + '\'' +
				'}';
	}
}
