/*
 * Request for the paged favourite query; paging input is inherited from ReqPageBO.
 */
package com.elreno.user.favourite.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.io.Serializable;
import java.util.List;

public class SelectFavouriteReqBO extends ReqPageBO implements Serializable{

	private static final long serialVersionUID = 7919930219372884259L;
	
	
	/**
	 * Has no default value, so getList returns null until setList is called.
	 */
	private List<InfoBO> list;

	public List<InfoBO> getList() {
		return list;
	}

	public void setList(List<InfoBO> list) {
		this.list = list;
	}

	

}
