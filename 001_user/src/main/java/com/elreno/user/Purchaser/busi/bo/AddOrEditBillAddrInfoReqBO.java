/*
 * Mutable request bean that adds an id, a main flag, a creation time and a delete status to what
 * it inherits from ReqInfoBO; its accessors store and return each value as given, with no checks.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.bo.ReqInfoBO;
import java.util.Date;

/**
 * 新增/编辑发票邮寄地址请求参数：无地址ID时新增
 */
public class AddOrEditBillAddrInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long id;

	/**
	 * Boxed, so null means the caller sent no flag.
	 */
	private Integer mainFlag;

	private Date createtime;

	private Integer delstatus;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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
