/*
 * Wraps one list of SkuInfoRsp goods entries as the payload of a favourite query response.
 */
package com.elreno.user.favourite.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.util.List;

public class SelectFavouriteRspBO implements Serializable{

	private static final long serialVersionUID = -586889261401460073L;

	
	/**
	 * Annotated with ConvertJson keyed result; the list starts null until setResult runs.
	 */
	@ConvertJson(value = "result")
	private List<SkuInfoRsp> result;

	public List<SkuInfoRsp> getResult() {
		return result;
	}

	public void setResult(List<SkuInfoRsp> result) {
		this.result = result;
	}


	
}
