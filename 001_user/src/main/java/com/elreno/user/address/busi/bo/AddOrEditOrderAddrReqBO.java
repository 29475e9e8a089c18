/*
 * Request bean for one delivery address, split into four levels (province, city, county and town),
 * each given as a Long id and a name string, plus a free-text detail line and a main flag. Nothing
 * here checks that ids and names agree or that each level lies inside the one above.
 */
package com.elreno.user.address.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 新增/编辑收货地址入参: the address id (none when adding), the default flag and the address; the user is the caller's.
 */
public class AddOrEditOrderAddrReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long addrId;
	/**
	 * An Integer flag; ChangeAddrToMainFlagReqBO sets the default address separately, by id alone.
	 */
	private Integer mainFlag;
	/**
	 * Each level's id is followed by its name string.
	 */
	private Long provId;
	private String province;
	private Long cityId;
	private String city;
	private Long countyId;
	private String county;
	private Long townId;
	private String town;
	/**
	 * Free-text remainder of the address below the town level.
	 */
	private String addrDesc;

	public Long getAddrId() {
		return addrId;
	}

	public void setAddrId(Long addrId) {
		this.addrId = addrId;
	}

	public Integer getMainFlag() {
		return mainFlag;
	}

	public void setMainFlag(Integer mainFlag) {
		this.mainFlag = mainFlag;
	}

	public Long getProvId() {
		return provId;
	}

	public void setProvId(Long provId) {
		this.provId = provId;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public Long getCityId() {
		return cityId;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public Long getCountyId() {
		return countyId;
	}

	public void setCountyId(Long countyId) {
		this.countyId = countyId;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public Long getTownId() {
		return townId;
	}

	public void setTownId(Long townId) {
		this.townId = townId;
	}

	public String getTown() {
		return town;
	}

	public void setTown(String town) {
		this.town = town;
	}

	public String getAddrDesc() {
		return addrDesc;
	}

	public void setAddrDesc(String addrDesc) {
		this.addrDesc = addrDesc;
	}
}
