/*
 * Adds a SKU to a user's favourites after three checks in order. First the commodity service must
 * return the SKU for the given supplier, then the user must not already hold it, then the user's
 * current favourite count must be below a limit read from the dictionary. Rejections return "8888"
 * with a specific message. Failures after the userId check are caught and also become "8888".
 */
package com.elreno.user.favourite.busi.impl;

import com.elreno.commodity.busi.BatQrySkuService;
import com.elreno.commodity.busi.bo.BatQrySkuReqBO;
import com.elreno.commodity.busi.bo.BatQrySkuRspBO;
import com.elreno.commodity.busi.bo.SkuInfoRsp;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.manage.dic.dict.po.DicDictionary;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.user.favourite.busi.InsertFavouriteBusiService;
import com.elreno.user.favourite.busi.bo.FavouriteSaveReqBO;
import com.elreno.user.favourite.dao.UserFavouriteMapper;
import com.elreno.user.favourite.po.UserFavouritePO;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

public class InsertFavouriteBusiServiceImpl implements InsertFavouriteBusiService {
	private static final Logger logger = LoggerFactory.getLogger(InsertFavouriteBusiServiceImpl.class);
	@Autowired
	private UserFavouriteMapper userFavouriteMapper;
	@Autowired
	private BatQrySkuService batQrySkuService;
	@Autowired
	private DicDictionaryService dicDictionaryService;
	@Override
	@Transactional
	public RspBusiBaseBO insertFavourite(FavouriteSaveReqBO favouriteSaveReqBO) {
		logger.debug("添加收藏夹==start");
		Long skuId = favouriteSaveReqBO.getSkuId();
		Long userId = favouriteSaveReqBO.getUserId();
		Long supplierId = favouriteSaveReqBO.getSupplierId();
		RspBusiBaseBO rsp = new RspBusiBaseBO();
		// This throws before the try block, so a missing userId reaches the caller as an exception
		// instead of an "8888" response. skuId and supplierId are not checked.
		if(favouriteSaveReqBO.getUserId()==null) throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "添加收藏夹业务服务   用户id【userId】不能为空");
		try {
			logger.debug("根据供应商Id和skuId调用商品信息，判断是否有该商品");
			BatQrySkuReqBO busiBatQrySkuReqBO = new BatQrySkuReqBO();
			List<Long> skuIds = new LinkedList<Long>();
			skuIds.add(favouriteSaveReqBO.getSkuId());
			busiBatQrySkuReqBO.setSkuIds(skuIds);
			busiBatQrySkuReqBO.setSupplierId(supplierId);
			try {
				// Any exception from the commodity lookup returns "添加失败" without being logged,
				// unlike the outer catch.
				BatQrySkuRspBO batQrySkus = batQrySkuService.batQrySku(busiBatQrySkuReqBO);
				List<SkuInfoRsp> results = batQrySkus.getResults();
				if(results==null||results.size()<=0){
					rsp.setRespCode("8888");
					rsp.setRespDesc("没有查询到商品信息");
					return rsp;
				}
			} catch (Exception e) {
				rsp.setRespCode("8888");
				rsp.setRespDesc("添加失败");
				return rsp;
			}
			// The lookup is keyed on (skuId, userId). A hit leaves an "8888" response in rsp, and
			// the method then falls through to the normal return at the end.
			UserFavouritePO selectByPrimaryKey = userFavouriteMapper.selectByPrimaryKey(skuId, userId);
			if(selectByPrimaryKey!=null){
				rsp.setRespCode("8888");
				rsp.setRespDesc("已添加收藏夹，不可重复添加");
			}else{
				//判断种类数是否超过上限
				int typeCount=userFavouriteMapper.selectTypeByUser(userId);
				List<DicDictionary> selectDictValByCode = dicDictionaryService.selectDictValByCode("FAVOURITE_TYPE_COUNT");
				if(selectDictValByCode!=null&&selectDictValByCode.size()>0){
					logger.debug("收藏夹中商品的种类=="+typeCount);
					logger.debug("收藏夹中商品的种类上限=="+selectDictValByCode.get(0).getCode());
					// The limit is parsed from the dictionary entry's code field. With code "50",
					// a count of 50 is rejected and a count of 49 is allowed. A non-numeric code
					// throws NumberFormatException, which the outer catch turns into "8888".
					if(typeCount>=Integer.parseInt(selectDictValByCode.get(0).getCode())){
						rsp.setRespCode("8888");
						rsp.setRespDesc("收藏商品已达上限");
						return rsp;
					}
				}else{
					// This is thrown inside the try block, so the outer catch converts a missing
					// limit entry into the generic "添加收藏夹失败" response.
					throw new com.elreno.common.exception.BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "业务服务异常");
				}
				UserFavouritePO record = new UserFavouritePO();
				record.setCreateTime(new Date());
				record.setSkuId(favouriteSaveReqBO.getSkuId());
				record.setUserId(favouriteSaveReqBO.getUserId());
				record.setSupplierId(supplierId);
				int rows = userFavouriteMapper.insertSelective(record );
				// Zero inserted rows are reported with the same message as the duplicate check
				// above.
				if(rows==0){
					rsp.setRespCode("8888");
					rsp.setRespDesc("已添加收藏夹，不可重复添加");
				}else{
					rsp.setRespCode("0000");
					rsp.setRespDesc("添加收藏夹成功");
				}
			
			}
			
		} catch (Exception e) {
			// Because the exception is caught here and a response is returned, it never leaves the
			// method, so the @Transactional boundary sees a normal return.
			logger.error("添加收藏夹失败",e);
			rsp.setRespCode("8888");
			rsp.setRespDesc("添加收藏夹失败");
			return rsp;
		}
		logger.debug("添加收藏夹==end");
		return rsp;
	}

}
