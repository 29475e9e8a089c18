package com.elreno.user.address.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 
 * <p>Title: GetTownInforRspBO.java</p>
 * <p>Description: 乡镇信息查询接口出参实体</p>
 */
public class GetTownInforRspBO extends RspBusiBaseBO {

	/**
	 * Fixed serial id; keep it stable.
	 */
	private static final long serialVersionUID = 430193192645255030L;
	
	/**
	 * Same element type as the other region-level responses; the list is held by reference and may
	 * be null.
	 */
	private List<SiteInforBO>   townInforList;

	/**
	 * @return the townInforList
	 */
	public List<SiteInforBO> getTownInforList() {
		return townInforList;
	}

	/**
	 * @param townInforList the townInforList to set
	 */
	public void setTownInforList(List<SiteInforBO> townInforList) {
		this.townInforList = townInforList;
	}

}
