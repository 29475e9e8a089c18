/*
 * Response adding a ReportMessageBO list to RspBusiBaseBO. The capitalized field name differs from
 * the lowercase setter parameter, so the assignment needs no this.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class QueryReportMessageRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = -6638467098951772801L;
	private List<ReportMessageBO> ReportMessageBOs;

	public List<ReportMessageBO> getReportMessageBOs() {
		return ReportMessageBOs;
	}

	public void setReportMessageBOs(List<ReportMessageBO> reportMessageBOs) {
		ReportMessageBOs = reportMessageBOs;
	}

}
