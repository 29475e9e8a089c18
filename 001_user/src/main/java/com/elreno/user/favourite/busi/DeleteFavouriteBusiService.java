/*
 * Declares one operation that removes a favourited goods item, turning a request object into a
 * response object.
 */
package com.elreno.user.favourite.busi;

import com.elreno.user.favourite.busi.bo.DeleteFavouriteReqBO;
import com.elreno.user.favourite.busi.bo.DeleteFavouriteRspBO;

public interface DeleteFavouriteBusiService {
	/** 
	 * 代购商—取消收藏商品
	 */
	DeleteFavouriteRspBO deleteFavourite(DeleteFavouriteReqBO deleteFavouriteReqBO);

}
