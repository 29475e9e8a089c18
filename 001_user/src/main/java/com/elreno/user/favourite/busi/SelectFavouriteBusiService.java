/*
 * Declares one paged query over favourited goods: the request carries paging input, and the result
 * wraps response objects in a page.
 */
package com.elreno.user.favourite.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.favourite.busi.bo.SelectFavouriteReqBO;
import com.elreno.user.favourite.busi.bo.SelectFavouriteRspBO;

public interface SelectFavouriteBusiService {
	/** 
	 * 代购商——查询所有收藏的商品信息 
	 */
	RspPageBO<SelectFavouriteRspBO> selectFavourite(SelectFavouriteReqBO selectFavouriteReqBO);

}
