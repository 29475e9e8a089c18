/*
 * Response for an organisation sync, extending the shared response base with a list of per-record
 * results.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 同步组织数据服务RspBO
 *
 */
public class SyncOrganisationMainDataRspBO extends RspBusiBaseBO {

	/**
	 * Fixed serialization id; changing it breaks reading older serialized responses.
	 */
	private static final long serialVersionUID = 7502270058104744711L;

	/**
	 * 同步结果信息
	 */
    private List<SyncOrganisationRspBO> dataInfos;

	public List<SyncOrganisationRspBO> getDataInfos() {
		return dataInfos;
	}

	public void setDataInfos(List<SyncOrganisationRspBO> dataInfos) {
		this.dataInfos = dataInfos;
	}

	@Override
	public String toString() {
		return "SyncOrganisationMainDataRspBO{" +
				"dataInfos=" + dataInfos +
				'}';
	}
}
