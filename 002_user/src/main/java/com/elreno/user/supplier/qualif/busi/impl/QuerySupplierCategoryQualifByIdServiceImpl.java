/*
 * Looks up one category-qualification mapping by id and returns it with the names of its three
 * catalog levels. The stored row is read first only to get its three catalog ids. A second mapper
 * query keyed on those ids yields the response data, which is copied into the response. The
 * third-level id is then sent to the catalog name service to fill the three names. A null id or
 * missing row throws, a missing second result returns code 8888 without throwing, and success
 * returns 0000.
 */
package com.elreno.user.supplier.qualif.busi.impl;

import com.elreno.commodity.busi.QryCatalogNameService;
import com.elreno.commodity.busi.bo.QryCatalogNameReqBo;
import com.elreno.commodity.busi.bo.QryCatalogNameRspBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.qualif.bo.QuerySupplierCategoryQualifByIdReqBO;
import com.elreno.user.supplier.qualif.bo.QuerySupplierCategoryQualifByIdRspBO;
import com.elreno.user.supplier.qualif.busi.QuerySupplierCategoryQualifByIdService;
import com.elreno.user.supplier.qualif.dao.SupplierCategoryQualifMapper;
import com.elreno.user.supplier.qualif.po.SupplierCategoryQualifPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 
 * 描述: 品类资质映射业务详情查询service
 */
public class QuerySupplierCategoryQualifByIdServiceImpl implements QuerySupplierCategoryQualifByIdService {
	
private static final Logger logger = LoggerFactory.getLogger(QuerySupplierCategoryQualifByIdServiceImpl.class);
	
	@Autowired
	private SupplierCategoryQualifMapper supplierCategoryQualifMapper;
	
	@Autowired
	private QryCatalogNameService qryCatalogNameService;


	@Override
	public QuerySupplierCategoryQualifByIdRspBO queryById(QuerySupplierCategoryQualifByIdReqBO querysupplierCategoryQualifByIdReqBO)
			throws Exception {
		QuerySupplierCategoryQualifByIdRspBO rspBO = new QuerySupplierCategoryQualifByIdRspBO();
		Long categoryQualifId = querysupplierCategoryQualifByIdReqBO.getCategoryQualifId();
		if(categoryQualifId == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","品类id不能为空");
		}
		// A missing row is an exception here, unlike an empty result from the second query below,
		// which only produces an error response.
		SupplierCategoryQualifPO modelById = supplierCategoryQualifMapper.getModelById(categoryQualifId);
		if(modelById==null){
			throw new BusinessException("8888","该品类资质不存在");
		}
		// The probe carries only the three catalog ids, so those are the only criteria given to
		// selectBySku, not the requested id; its result is already the response type, so it can be
		// copied straight into rspBO.
		SupplierCategoryQualifPO supplierCategoryQualifPO = new SupplierCategoryQualifPO();
		supplierCategoryQualifPO.setFirstCatalogId(modelById.getFirstCatalogId());
		supplierCategoryQualifPO.setSecondCatalogId(modelById.getSecondCatalogId());
		supplierCategoryQualifPO.setThirdCatalogId(modelById.getThirdCatalogId());
		QuerySupplierCategoryQualifByIdRspBO listPO = supplierCategoryQualifMapper.selectBySku(supplierCategoryQualifPO);
		if(listPO == null){
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("该品类资质不存在");
			return rspBO;
		}
		
		BeanUtils.copyProperties(listPO, rspBO);
		// Only the third-level id is sent, and the service answers with the names of all three
		// levels. Any failure in this block, including the null-result exception thrown inside it,
		// is logged and replaced by one RSP_CODE_BUSI_SERVICE_ERROR exception.
		try{
			QryCatalogNameReqBo qryCatalogNameReqBo = new QryCatalogNameReqBo();
			qryCatalogNameReqBo.setGuideCatalogId(listPO.getThirdCatalogId());
			QryCatalogNameRspBO qryCatalogNameByCatalogId = qryCatalogNameService.qryCatalogNameByCatalogId(qryCatalogNameReqBo);
			if(qryCatalogNameByCatalogId ==  null){
				throw new BusinessException("8888", "该类目不存在");
			}
			rspBO.setFirstCatalogName(qryCatalogNameByCatalogId.getFirstCatalogName());
			rspBO.setSecondCatalogName(qryCatalogNameByCatalogId.getSecondCatalogName());
			rspBO.setThirdCatalogName(qryCatalogNameByCatalogId.getThirdCatalogName());
		}catch(Exception e){
			logger.error("失败原因："+e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
					"查询商品类目失败");
		}
			// The three ids are set explicitly from listPO after the copy and the name lookup, and
			// only then is the success code 0000 set.
			rspBO.setFirstCatalogId(listPO.getFirstCatalogId());
			rspBO.setSecondCatalogId(listPO.getSecondCatalogId());
			rspBO.setThirdCatalogId(listPO.getThirdCatalogId());
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("查看品类资质映射详情成功");
		return rspBO;
	}

}
