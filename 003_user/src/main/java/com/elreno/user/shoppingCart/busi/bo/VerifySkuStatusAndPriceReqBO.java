/*
 * Carries a list of supplier-and-SKU groups plus province, city and county ids and an optional
 * town and ip, on top of what ReqInfoBO holds. Bean Validation @NotNull marks the list and the
 * three region ids as required.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Description: 验证商品状态、价格的请求对象
 *
 */

public class VerifySkuStatusAndPriceReqBO extends ReqInfoBO
{

	private static final long serialVersionUID = 801237029924728526L;

	@ConvertJson(value = "skuAndApplierIdBOs")
	@NotNull(message="商品和供应商集合不能为空")
	private List<SkuAndApplierIdBO> skuAndApplierIdBOs;
	
	@NotNull(message="省id不能为空")
	private Integer province;// 省id
	
	@NotNull(message="市id不能为空")
	private Integer city;// 市id
	
	@NotNull(message="县id不能为空")
	private Integer county;// 县id

	// 非必传参数
	private Integer town=0;// 镇id

	/**
	 * Has no constraint and stays null until it is set.
	 */
	private String ip;

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public List<SkuAndApplierIdBO> getSkuAndApplierIdBOs() {
		return skuAndApplierIdBOs;
	}

	public void setSkuAndApplierIdBOs(List<SkuAndApplierIdBO> skuAndApplierIdBOs) {
		this.skuAndApplierIdBOs = skuAndApplierIdBOs;
	}

	public Integer getProvince() {
		return province;
	}

	public void setProvince(Integer province) {
		this.province = province;
	}

	public Integer getCity() {
		return city;
	}

	public void setCity(Integer city) {
		this.city = city;
	}

	public Integer getCounty() {
		return county;
	}

	public void setCounty(Integer county) {
		this.county = county;
	}

	public Integer getTown() {
		return town;
	}

	public void setTown(Integer town) {
		this.town = town;
	}
}
