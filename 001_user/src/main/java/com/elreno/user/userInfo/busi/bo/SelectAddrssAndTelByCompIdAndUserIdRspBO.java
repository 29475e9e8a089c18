/*
 * Returns a telephone number and a mailing address, alongside the RspBusiBaseBO fields.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SelectAddrssAndTelByCompIdAndUserIdRspBO extends RspBusiBaseBO {
	
	private static final long serialVersionUID = -1955506208506979948L;

	/**
	 * This is stored as a Long, so leading zeros, plus signs or separators cannot be kept, and an
	 * unset value is null.
	 */
	private Long tel;//电话
    private String addrss;//邮寄地址
    
	public SelectAddrssAndTelByCompIdAndUserIdRspBO() {
	}

	public Long getTel() {
		return tel;
	}

	public void setTel(Long tel) {
		this.tel = tel;
	}

	public String getAddrss() {
		return addrss;
	}

	public void setAddrss(String addrss) {
		this.addrss = addrss;
	}

}
