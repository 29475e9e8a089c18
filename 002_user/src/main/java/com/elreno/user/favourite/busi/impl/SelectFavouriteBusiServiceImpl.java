/*
 * Returns one page of a user's favourites, each enriched with SKU details. First it groups the
 * user's favourites by supplier and deletes those the commodity existence check marks as gone.
 * Then it pages the remaining favourites and queries each SKU through the agreement service,
 * falling back to the plain SKU query when the agreement service answers "20002". All enriched
 * SKUs go into a single SelectFavouriteRspBO, which becomes the page's only row. Any failure after
 * the userId check discards the partial results and returns "8888".
 */
package com.elreno.user.favourite.busi.impl;

import com.elreno.commodity.busi.BatQrySkuService;
import com.elreno.commodity.busi.ChkSkuExistService;
import com.elreno.commodity.busi.QrySkuByAgrService;
import com.elreno.commodity.busi.bo.BatQrySkuReqBO;
import com.elreno.commodity.busi.bo.BatQrySkuRspBO;
import com.elreno.commodity.busi.bo.ChkSkuExistReqBO;
import com.elreno.commodity.busi.bo.ChkSkuExistRspBO;
import com.elreno.commodity.busi.bo.QrySkuByAgrReqBO;
import com.elreno.commodity.busi.bo.QrySkuByAgrRspBO;
import com.elreno.commodity.busi.vo.ChkSkuExistVO;
import com.elreno.commodity.busi.vo.QrySkuAgrRspVO;
import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.favourite.busi.SelectFavouriteBusiService;
import com.elreno.user.favourite.busi.bo.ResultPO;
import com.elreno.user.favourite.busi.bo.SelectFavouriteReqBO;
import com.elreno.user.favourite.busi.bo.SelectFavouriteRspBO;
import com.elreno.user.favourite.busi.bo.SkuInfoRsp;
import com.elreno.user.favourite.dao.UserFavouriteMapper;
import com.elreno.user.favourite.po.UserFavouritePO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * @Description: 查看收藏夹服务实现层
 */
public class SelectFavouriteBusiServiceImpl implements SelectFavouriteBusiService {
	private static final Logger logger = LoggerFactory.getLogger(SelectFavouriteBusiServiceImpl.class);
	@Autowired
	private UserFavouriteMapper userFavouriteMapper;
	@Autowired
	private BatQrySkuService batQrySkuService;
	@Autowired
	private ChkSkuExistService chkSkuExistService;
	@Autowired
	private QrySkuByAgrService qrySkuByAgrService;
	@Override
	@Transactional
	public RspPageBO<SelectFavouriteRspBO> selectFavourite(SelectFavouriteReqBO selectfavouriteReqBO) {
		logger.debug("查看收藏夹==start");
		RspPageBO<SelectFavouriteRspBO> rspPageBO = new RspPageBO<SelectFavouriteRspBO>();
		
		// 构造分页参数
		Page<UserFavouritePO> page = new Page<UserFavouritePO>(
				selectfavouriteReqBO.getPageNo(), selectfavouriteReqBO.getPageSize());
		// 构造返回的结果
		List<SelectFavouriteRspBO> listRspBO = new ArrayList<SelectFavouriteRspBO>();
		// On success, one response object holds every SKU on the page, so rows always has exactly
		// one element.
		SelectFavouriteRspBO rspBO = new SelectFavouriteRspBO();
		List<SkuInfoRsp> skuInfoList = new ArrayList<SkuInfoRsp>();

		// 绑定参数
		Long userId = selectfavouriteReqBO.getUserId();
		
		// This throws outside the try block, so it reaches the caller instead of becoming "8888".
		if (userId==null) {
			throw new com.elreno.common.exception.BusinessException(
					"RSP_CODE_PARA_NOT_NULL", "当前用户不能为空");
		}
		
		
		try {
			
			//判断是不是有失效的商品
			List<ResultPO> groupedFavourites = userFavouriteMapper.selectGroupBySupplierId(userId);
			if(groupedFavourites==null||groupedFavourites.size()<=0){
				rspPageBO.setRespCode("0000");
				rspPageBO.setRespDesc("当前用户的收藏夹为空");
				return rspPageBO;
			}else{
				for(ResultPO resultPO : groupedFavourites){
					List<Long> skuIds = resultPO.getSkuIds();
					Long supplierId = resultPO.getSupplierId();
					//调用校验商品有效性接口，校验之后，如isExist==0，表明该商品已失效，删除操作，否则不删除
					ChkSkuExistReqBO chkSkuExistRepBO = new ChkSkuExistReqBO();
					chkSkuExistRepBO.setSkuIds(skuIds);
					chkSkuExistRepBO.setSupplierId(supplierId);
					ChkSkuExistRspBO chkSkuExist = chkSkuExistService.chkSkuExist(chkSkuExistRepBO);
					// Without an existence response no favourite is shown to be invalid, so none is deleted.
					if(chkSkuExist==null){
						throw new com.elreno.common.exception.BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "调用商品服务chkSkuExistService异常");
					}
					List<ChkSkuExistVO> skuSelectResult = chkSkuExist.getSkuSelectResult();
					List<Long> delSkuids=new ArrayList<Long>();
					// Only an isExist value of 0 marks a SKU for deletion. Every other value keeps
					// the favourite.
					for(ChkSkuExistVO chkSkuExistVO:skuSelectResult){
						if(chkSkuExistVO.getIsExist()==0){
							delSkuids.add(chkSkuExistVO.getSkuId());
						}
					}
					if(delSkuids!=null&&delSkuids.size()>0){
						// Purging happens before the paged query, so page totals count only
						// favourites that still exist. Later failures are caught below, so these
						// deletions are not undone if enrichment fails.
						userFavouriteMapper.deleteByList(delSkuids, userId);
					}
				}
			
			}
			// The same Page object is passed to the mapper, and its counts are read afterwards to
			// fill the response's paging fields.
			List<UserFavouritePO> selectByUserId = userFavouriteMapper.selectByUserId(userId, page);
			// An empty page returns "0000" without any paging fields set. This also happens when
			// every favourite was purged above.
			if(selectByUserId ==null||selectByUserId.size()<=0){
				rspPageBO.setRespCode("0000");
				rspPageBO.setRespDesc("当前用户的收藏夹为空");
				return rspPageBO;
			}else{
				for(UserFavouritePO userFavouritePO:selectByUserId){
					Long skuId = userFavouritePO.getSkuId();
					Long supplierId = userFavouritePO.getSupplierId();
					// Each favourite gets its own service call carrying a one-element SKU list, so
					// a page of 10 favourites means up to 10 agreement calls, plus fallback calls.
					List<Long> skuIds = new ArrayList<Long>();
					skuIds.add(skuId);
					//调用协议商品服务
					QrySkuByAgrReqBO qrySkuByAgrReqBO = new QrySkuByAgrReqBO();
					qrySkuByAgrReqBO.setSupplierId(supplierId);
					qrySkuByAgrReqBO.setSkuIds(skuIds);
					qrySkuByAgrReqBO.setUserId(userId);
					QrySkuByAgrRspBO qrySkuByAgr = qrySkuByAgrService.qrySkuByAgr(qrySkuByAgrReqBO);
					// Success needs both "0000" and a non-empty SKU list. A "0000" answer with no
					// SKUs matches neither branch and reaches the final else, which fails the
					// whole query.
					if(qrySkuByAgr.getRespCode().equals("0000")&&qrySkuByAgr!=null&&qrySkuByAgr.getSkuAgrs()!=null&&!qrySkuByAgr.getSkuAgrs().isEmpty()){
						List<QrySkuAgrRspVO> skuAgrs = qrySkuByAgr.getSkuAgrs();
						if(skuAgrs!=null&&!skuAgrs.isEmpty()){
							for(QrySkuAgrRspVO qrySkuAgrRspVO : skuAgrs){
								SkuInfoRsp skuInfoRsp = new SkuInfoRsp();
								skuInfoRsp.setAgreementId(qrySkuAgrRspVO.getAgreementId());
								skuInfoRsp.setAgreementPrice(qrySkuAgrRspVO.getAgreementPrice());
								skuInfoRsp.setCurrencyType(qrySkuAgrRspVO.getCurrencyType());
								skuInfoRsp.setMarketPrice(qrySkuAgrRspVO.getMarketPrice());
								skuInfoRsp.setMeasureName(qrySkuAgrRspVO.getMeasureName());
								skuInfoRsp.setMemberPrice(qrySkuAgrRspVO.getMemberPrice());
								skuInfoRsp.setSalePrice(qrySkuAgrRspVO.getSalePrice());
								skuInfoRsp.setSkuId(qrySkuAgrRspVO.getSkuId());
								skuInfoRsp.setSkuMainPicUrl(qrySkuAgrRspVO.getSkuMainPicUrl());
								skuInfoRsp.setSkuName(qrySkuAgrRspVO.getSkuName());
								skuInfoRsp.setSkuStatus(qrySkuAgrRspVO.getSkuStatus());
								// Supplier id and name come from the response as a whole, not from
								// each SKU item.
								skuInfoRsp.setSupplierId(qrySkuByAgr.getSupplierId());
								skuInfoRsp.setSupplierName(qrySkuByAgr.getSupplierName());
								skuInfoRsp.setVendorId(qrySkuAgrRspVO.getVendorId());
								skuInfoRsp.setVendorName(qrySkuAgrRspVO.getVendorName());
								skuInfoRsp.setSkuLocation(qrySkuAgrRspVO.getSkuLocation());
								skuInfoList.add(skuInfoRsp);
							}
						}
					}else if(qrySkuByAgr.getRespCode().equals("20002")){
						//无协议，错误码为“20002”,调用common供应商查询商品
						BatQrySkuReqBO busiBatQrySkuReqBO = new BatQrySkuReqBO();
						busiBatQrySkuReqBO.setUserId(userId);
						busiBatQrySkuReqBO.setSkuIds(skuIds);
						busiBatQrySkuReqBO.setSupplierId(supplierId);
						BatQrySkuRspBO batQrySkus = batQrySkuService.batQrySku(busiBatQrySkuReqBO);
						List<com.elreno.commodity.busi.bo.SkuInfoRsp> results = batQrySkus.getResults();
						// Only the response code is checked, and any code other than "0000" fails
						// the whole query. The results list is iterated as returned.
						if(batQrySkus.getRespCode().equals("0000")){
						}else {
							throw new com.elreno.common.exception.BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "调用商品服务batQrySkuService异常");
						}
						for(com.elreno.commodity.busi.bo.SkuInfoRsp commoditySkuInfo:results){
							SkuInfoRsp skuInfoRsp = new SkuInfoRsp();
							// Copies the commodity SKU's same-named, type-compatible properties.
							// Fields the source lacks stay unset on the favourite's SkuInfoRsp.
							BeanUtils.copyProperties(commoditySkuInfo, skuInfoRsp);
							skuInfoList.add(skuInfoRsp);
						}
					}else{
						// Any code other than "0000" or "20002" from one favourite fails the whole
						// page.
						throw new com.elreno.common.exception.BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "调用商品服务qrySkuByAgrService异常");
					}
				}
			}
		} catch (Exception e) {
			// All SKUs collected so far are dropped, and no paging fields are set on the failure
			// response.
			logger.error("",e);
			rspPageBO.setRespCode("8888");
			rspPageBO.setRespDesc("查询收藏夹失败");
			return rspPageBO;
		}
		rspBO.setResult(skuInfoList);
		listRspBO.add(rspBO);
		// recordsTotal is the total favourite count, while total is the number of pages, both
		// taken from the Page after the query.
		rspPageBO.setRecordsTotal(page.getTotalCount());
		rspPageBO.setTotal(page.getTotalPages());
		rspPageBO.setPageNo(page.getPageNo());
		rspPageBO.setRows(listRspBO);
		rspPageBO.setRespCode("0000");
		rspPageBO.setRespDesc("查詢收藏夹成功");
		logger.debug("查看收藏夹==end");
		return rspPageBO;
	}
	
}
