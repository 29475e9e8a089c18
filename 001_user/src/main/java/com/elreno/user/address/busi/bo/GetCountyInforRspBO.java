package com.elreno.user.address.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 
 * <p>Title: GetCountyInforRspBO.java</p>
 * <p>Description: 县信息查询接口出参实体</p>
 */
public class GetCountyInforRspBO extends RspBusiBaseBO {

	/**
	 * Fixed serial id keeps old serialized forms readable.
	 */
	private static final long serialVersionUID = 7496666176662197826L;
	
	/**
	 * Returned by reference with no copy; null until a setter call, so readers must check.
	 */
	private List<SiteInforBO>  countyInforList;

	/**
	 * @return the countyInforList
	 */
	public List<SiteInforBO> getCountyInforList() {
		return countyInforList;
	}

	/**
	 * @param countyInforList the countyInforList to set
	 */
	public void setCountyInforList(List<SiteInforBO> countyInforList) {
		this.countyInforList = countyInforList;
	}

}
