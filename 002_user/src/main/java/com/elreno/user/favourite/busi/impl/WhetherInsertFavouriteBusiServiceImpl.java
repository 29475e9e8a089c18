/*
 * Tells a caller whether a SKU is in a user's favourites. status is 1 when it is, 0 when it is
 * not, and login reports whether a userId was supplied. A null userId is treated as not logged in,
 * answered without touching the database.
 */
package com.elreno.user.favourite.busi.impl;

import com.elreno.user.favourite.busi.WhetherInsertFavouriteBusiService;
import com.elreno.user.favourite.busi.bo.WhetherInsertFavouriteReqBO;
import com.elreno.user.favourite.busi.bo.WhetherInsertFavouriteRspBO;
import com.elreno.user.favourite.dao.UserFavouriteMapper;
import com.elreno.user.favourite.po.UserFavouritePO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class WhetherInsertFavouriteBusiServiceImpl implements WhetherInsertFavouriteBusiService {
	private static final Logger logger = LoggerFactory.getLogger(WhetherInsertFavouriteBusiServiceImpl.class);
	@Autowired
	private UserFavouriteMapper userFavouriteMapper;
	@Override
	public WhetherInsertFavouriteRspBO whetherInsertFavourite(WhetherInsertFavouriteReqBO whetherInsertFavouriteReqBO) {
		logger.debug("判断商品是否已加入收藏夹==start");
		WhetherInsertFavouriteRspBO rspBO = new WhetherInsertFavouriteRspBO();
		Long skuId = whetherInsertFavouriteReqBO.getSkuId();
		Long userId = whetherInsertFavouriteReqBO.getUserId();
		try {
			// The early return sets login to false explicitly.
			if(userId==null){
				logger.debug("未登录");
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("该商品未加入收藏夹!");
				rspBO.setStatus(0);
				rspBO.setLogin(false);
				return rspBO;
			}else{
				logger.debug("已登录");
				// The lookup is keyed on (skuId, userId). skuId is not checked for null.
				UserFavouritePO selectByPrimaryKey = userFavouriteMapper.selectByPrimaryKey(skuId, userId);
				if(selectByPrimaryKey==null){
					rspBO.setRespCode("0000");
					rspBO.setRespDesc("该商品未加入收藏夹!");
					rspBO.setStatus(0);
				}else{
					rspBO.setRespCode("0000");
					rspBO.setRespDesc("该商品已经加入收藏夹!");
					rspBO.setStatus(1);
				}
			}
			
		} catch (Exception e) {
			// This path returns before login is set, so a failed lookup leaves login unset.
			logger.error("",e);
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("判断商品是否加入收藏夹失败");
			return rspBO;
		}
		// Reached only on the logged-in path without an error.
		rspBO.setLogin(true);
		logger.debug("判断商品是否已加入收藏夹==end");
		return rspBO;
	}

}
