/*
 * Declares the whetherInsertFavourite operation, which turns a WhetherInsertFavouriteReqBO into a
 * WhetherInsertFavouriteRspBO; its behaviour comes from whichever class implements it.
 */
package com.elreno.user.favourite.busi;

import com.elreno.user.favourite.busi.bo.WhetherInsertFavouriteReqBO;
import com.elreno.user.favourite.busi.bo.WhetherInsertFavouriteRspBO;

public interface WhetherInsertFavouriteBusiService {

	WhetherInsertFavouriteRspBO whetherInsertFavourite(WhetherInsertFavouriteReqBO whetherInsertFavouriteReqBO);
}
