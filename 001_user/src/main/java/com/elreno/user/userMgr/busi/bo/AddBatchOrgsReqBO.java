/*
 * Request for a batch organisation insert, pairing the id of the source excel table with the list
 * of organisation entries to add.
 */
package com.elreno.user.userMgr.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.util.List;

public class AddBatchOrgsReqBO implements Serializable{

	private static final long serialVersionUID = -4183308745825946859L;
	
	/**
	 * excel对应的文件id(表id)
	 */
	private Integer tableId;
	
	
	/**
	 * Carries no validation annotation, so a null or empty list is not rejected at this level.
	 */
	@ConvertJson("userMgrOrgInfoBOs")
	private List<UserMgrOrgInfoBO> userMgrOrgInfoBOs;

	
	public Integer getTableId() {
		return tableId;
	}

	public void setTableId(Integer tableId) {
		this.tableId = tableId;
	}

	public List<UserMgrOrgInfoBO> getUserMgrOrgInfoBOs() {
		return userMgrOrgInfoBOs;
	}

	public void setUserMgrOrgInfoBOs(List<UserMgrOrgInfoBO> userMgrOrgInfoBOs) {
		this.userMgrOrgInfoBOs = userMgrOrgInfoBOs;
	}
	
	
}
