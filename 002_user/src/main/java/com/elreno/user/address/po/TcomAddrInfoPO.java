/*
 * Holds one t_com_addr_info row: an address of a user split into four levels, each kept twice, as
 * a Long id and as its name text, plus a free-text addrDesc, a mainFlag and a creation time. The
 * class keeps no link between an id and its name, so whoever fills it must set both.
 */
package com.elreno.user.address.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 收货地址表 t_com_addr_info
 */
public class TcomAddrInfoPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long addrId;

	private Long userId;

	/**
	 * mainFlag is an Integer and may be null; compare it with equals rather than ==.
	 */
	private Integer mainFlag;

	/**
	 * getCreatetime returns the stored Date itself, so edits to it change this record.
	 */
	private Date createtime;

	/**
	 * Setting provId leaves province as it was, and likewise for the city, county and town pairs.
	 */
	private Long provId;

	private String province;

	private Long cityId;

	private String city;

	private Long countyId;

	private String county;

	private Long townId;

	private String town;

	private String addrDesc;

	public Long getAddrId() {
		return addrId;
	}

	public void setAddrId(Long addrId) {
		this.addrId = addrId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Integer getMainFlag() {
		return mainFlag;
	}

	public void setMainFlag(Integer mainFlag) {
		this.mainFlag = mainFlag;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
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
