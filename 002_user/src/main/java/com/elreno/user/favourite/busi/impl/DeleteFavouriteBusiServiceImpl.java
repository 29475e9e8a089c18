/*
 * Removes one user's favourite for one SKU inside a transaction. It reports "0000" when at least
 * one row was deleted and "8888" otherwise, so deleting a favourite that does not exist is
 * reported as a failure rather than ignored.
 */
package com.elreno.user.favourite.busi.impl;

import com.elreno.user.favourite.busi.DeleteFavouriteBusiService;
import com.elreno.user.favourite.busi.bo.DeleteFavouriteReqBO;
import com.elreno.user.favourite.busi.bo.DeleteFavouriteRspBO;
import com.elreno.user.favourite.dao.UserFavouriteMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

public class DeleteFavouriteBusiServiceImpl implements DeleteFavouriteBusiService {
	private static final Logger logger = LoggerFactory.getLogger(InsertFavouriteBusiServiceImpl.class);
	@Autowired
	private UserFavouriteMapper userFavouriteMapper;
	@Override
	@Transactional
	public DeleteFavouriteRspBO deleteFavourite(DeleteFavouriteReqBO deletefavouriteReqBO) {
		logger.debug("取消收藏start");
		DeleteFavouriteRspBO rspBO = new DeleteFavouriteRspBO();
			Long userId = deletefavouriteReqBO.getUserId();
			Long skuId = deletefavouriteReqBO.getSkuId();
			logger.debug("入参userid"+userId);
			logger.debug("入参skuId"+skuId);
			// The mapper takes skuId first and userId second. The request's ids are passed without
			// null checks, so a null id simply matches no row and yields "8888".
			int deleteByPrimaryKey = userFavouriteMapper.deleteByPrimaryKey(skuId, userId);
			if(deleteByPrimaryKey>0){
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("取消收藏成功");
				logger.debug("取消收藏end");
				return rspBO;
			}
		// Reached when zero rows were deleted, for example a repeated cancel of the same SKU.
		rspBO.setRespCode("8888");
		rspBO.setRespDesc("取消收藏失败");
		return rspBO;
	}

}
