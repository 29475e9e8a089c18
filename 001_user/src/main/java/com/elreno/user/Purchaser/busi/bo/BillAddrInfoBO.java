/*
 * Serializable bean for one row: id, owning user, main flag, creation time and delete status.
 * Every field is a boxed type, so each may be null, and the accessors pass values through
 * unchanged.
 */
package com.elreno.user.Purchaser.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 发票邮寄地址
 */
public class BillAddrInfoBO implements Serializable {

	/**
	 * An explicit serialization version lets Java read older streams after compatible field
	 * changes.
	 */
	private static final long serialVersionUID = 1L;

	private Long id;

	private Long userId;

	private Integer mainFlag;

	private Date createtime;

	private Integer delstatus;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public Integer getDelstatus() {
		return delstatus;
	}

	public void setDelstatus(Integer delstatus) {
		this.delstatus = delstatus;
	}
}
