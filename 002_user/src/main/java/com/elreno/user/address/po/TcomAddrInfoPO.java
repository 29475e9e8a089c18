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

	private Integer mainFlag;

	private Date createtime;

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
}
