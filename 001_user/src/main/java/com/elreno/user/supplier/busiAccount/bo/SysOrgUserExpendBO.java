/*
 * Carries three role flags for one user keyed by userId, with the same names as in BusiAccountVO
 * but without Serializable or a base class.
 */
package com.elreno.user.supplier.busiAccount.bo;

public class SysOrgUserExpendBO {
    
	private Long userId; // ORG_USER的USER_ID
	/**
	 * The flags are boxed Integers; null and values other than 0 and 1 are stored without
	 * complaint.
	 */
	private Integer isBidding;  // 是否招标文件人员{0:非,1:是},
	private Integer isParity; // 是否平价人员;{0:非,1:是},
	private Integer isPower; // 是否授权人员{0:非,1:是}
    
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Integer getIsBidding() {
		return isBidding;
	}
	public void setIsBidding(Integer isBidding) {
		this.isBidding = isBidding;
	}
	public Integer getIsParity() {
		return isParity;
	}
	public void setIsParity(Integer isParity) {
		this.isParity = isParity;
	}
	public Integer getIsPower() {
		return isPower;
	}
	public void setIsPower(Integer isPower) {
		this.isPower = isPower;
	}
	
    
}
