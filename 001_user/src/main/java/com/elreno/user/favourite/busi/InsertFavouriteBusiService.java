/*
 * Declares one operation that saves a favourite from a request and returns the shared base
 * response type.
 */
package com.elreno.user.favourite.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.favourite.busi.bo.FavouriteSaveReqBO;

public interface InsertFavouriteBusiService {
	/**
	 * 代购商—收藏商品 
	 */
	RspBusiBaseBO insertFavourite(FavouriteSaveReqBO favouriteSaveReqBO);

}
