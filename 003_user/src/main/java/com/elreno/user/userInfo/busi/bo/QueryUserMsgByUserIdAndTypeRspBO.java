/*
 * Response adding a list of MessageBO entries to RspBusiBaseBO. The list starts as null and is
 * returned as set, so callers must check for null before iterating it.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class QueryUserMsgByUserIdAndTypeRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = -1L;

	private List<MessageBO> messageBOList=null;

	public List<MessageBO> getMessageBOList() {
		return messageBOList;
	}

	public void setMessageBOList(List<MessageBO> messageBOList) {
		this.messageBOList = messageBOList;
	}

	@Override
	public String toString() {
		return "QueryUserMsgByUserIdAndTypeRspBO{" +
				"messageBOList=" + messageBOList +
				'}';
	}
}
