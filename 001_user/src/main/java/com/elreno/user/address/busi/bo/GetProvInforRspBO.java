package com.elreno.user.address.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 
 * <p>Title: GetProvInforRspBO.java</p>
 * <p>Description: 省信息查询接口出参实体</p>
 */
public class GetProvInforRspBO extends RspBusiBaseBO {

	/**
	 * Fixed serial id; keep it stable across field edits.
	 */
	private static final long serialVersionUID = -4620611800724990016L;
	
	/**
	 * Shares the SiteInforBO element type with the city, county and town responses; null until
	 * set.
	 */
	private List<SiteInforBO>   provInforList;

	/**
	 * @return the provInforList
	 */
	public List<SiteInforBO> getProvInforList() {
		return provInforList;
	}

	/**
	 * @param provInforList the provInforList to set
	 */
	public void setProvInforList(List<SiteInforBO> provInforList) {
		this.provInforList = provInforList;
	}

}
