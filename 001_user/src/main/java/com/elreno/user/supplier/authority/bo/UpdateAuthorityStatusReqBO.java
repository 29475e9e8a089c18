/*
 * Carries a required supplier id and three Integer status codes. Per the class comment, a caller
 * sets only the fields it wants to change, and the boxed Integer type lets an unset field stay
 * null. The @NotNull rule on supplierId takes effect only where Bean Validation is run on the
 * object. The three status fields carry no constraint, so null passes validation.
 */
package com.elreno.user.supplier.authority.bo;

import com.elreno.common.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

/**
 * 
 * {功能描述}  批量审核权限 a审核是只传需要修改的字段 不要的不传(比如只需要修改价格权限,只需要传 supplierId和priceAuthority)
 *
 */
public class UpdateAuthorityStatusReqBO extends ReqInfoBO{
	
	private static final long serialVersionUID = -3502984986233438054L;
	
	@NotNull(message="供应商id[supplierId]必填")
	private Long supplierId;//供应商id
	
	/**
	 * May be null like the two status fields below it. In a request that changes only the price
	 * status, only supplierId and priceAuthority are set.
	 */
	private Integer powerAuthority; //资质权限
	private Integer tenderAuthority;//招投标权限
	private Integer priceAuthority; //价格权限;
	
	
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public Integer getPowerAuthority() {
		return powerAuthority;
	}
	public void setPowerAuthority(Integer powerAuthority) {
		this.powerAuthority = powerAuthority;
	}
	public Integer getTenderAuthority() {
		return tenderAuthority;
	}
	public void setTenderAuthority(Integer tenderAuthority) {
		this.tenderAuthority = tenderAuthority;
	}
	public Integer getPriceAuthority() {
		return priceAuthority;
	}
	public void setPriceAuthority(Integer priceAuthority) {
		this.priceAuthority = priceAuthority;
	}


	/**
	 * Lists only the fields declared here; inherited ReqInfoBO data is not printed.
	 */
	@Override
	public String toString() {
		return "UpdateAuthorityStatusReqBO{" +
				"supplierId=" + supplierId +
				", powerAuthority=" + powerAuthority +
				", tenderAuthority=" + tenderAuthority +
				", priceAuthority=" + priceAuthority +
				'}';
	}
}
