package com.elreno.user.address.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 
 * <p>Title: GetCityInforRspBO.java</p>
 * <p>Description: 市信息查询接口出参实体</p>
 */
public class GetCityInforRspBO extends RspBusiBaseBO {

	/**
	 * Fixed serial id; change it only when the serialized form must break.
	 */
	private static final long serialVersionUID = -8392040225970840367L;
	
	
	/**
	 * Returned by reference and null until set; callers should treat null and empty separately.
	 */
	private List<SiteInforBO>   cityInforList;


	/**
	 * @return the cityInforList
	 */
	public List<SiteInforBO> getCityInforList() {
		return cityInforList;
	}


	/**
	 * @param cityInforList the cityInforList to set
	 */
	public void setCityInforList(List<SiteInforBO> cityInforList) {
		this.cityInforList = cityInforList;
	}

}
