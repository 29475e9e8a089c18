/*
 * Returns one category performance mapping together with the names of its three catalog levels. It
 * first loads a record by categoryId, but only to read its three classification values. It then
 * queries again by those values, and that second record is what gets copied into the response.
 * Last, it asks the commodity catalog service for the level names using the third classification.
 * A missing id throws an exception, and so does a missing first record. A missing second record
 * returns a "8888" response instead.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.commodity.busi.QryCatalogNameService;
import com.elreno.commodity.busi.bo.QryCatalogNameReqBo;
import com.elreno.commodity.busi.bo.QryCatalogNameRspBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.busi.QuerySupplierCategoryPerformanceByIdBusiService;
import com.elreno.user.supplier.busi.bo.QuerySupplierCategoryPerformanceByIdReqBO;
import com.elreno.user.supplier.busi.bo.QuerySupplierCategoryPerformanceByIdRspBO;
import com.elreno.user.supplier.dao.SupplierCategoryPerformanceMapper;
import com.elreno.user.supplier.po.SupplierCategoryPerformancePO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class QuerySupplierCategoryPerformanceByIdBusiServiceImpl implements QuerySupplierCategoryPerformanceByIdBusiService {

    private static final Logger logger = LoggerFactory.getLogger(QuerySupplierCategoryPerformanceByIdBusiServiceImpl.class);

    @Autowired
    private SupplierCategoryPerformanceMapper supplierCategoryPerformanceMapper;

	@Autowired
	private QryCatalogNameService qryCatalogNameService;
    
    @Override
    public QuerySupplierCategoryPerformanceByIdRspBO querySupplierCategoryPerformanceById(
    		QuerySupplierCategoryPerformanceByIdReqBO querySupplierCategoryPerformanceByIdReqBO)
    		throws Exception {
        QuerySupplierCategoryPerformanceByIdRspBO rspBO=new QuerySupplierCategoryPerformanceByIdRspBO();
        
        Long categoryId = querySupplierCategoryPerformanceByIdReqBO.getCategoryId();
        
		// An id check happens before any mapper call, so a null id never reaches the database.
		if(categoryId==null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","品类id不能为空");
		}
        
        SupplierCategoryPerformancePO modelById = supplierCategoryPerformanceMapper.getModelById(categoryId);
        if(modelById==null) {
			 throw new BusinessException("8888", "该品类业绩不存在");
		}
		// The probe PO holds only the three classification values, so selectBySku matches on those
		// rather than on categoryId.
		SupplierCategoryPerformancePO PO=new SupplierCategoryPerformancePO();
			PO.setSkuClassifyOne(modelById.getSkuClassifyOne());
			PO.setSkuClassifyTow(modelById.getSkuClassifyTow());
			PO.setSkuClassifyThree(modelById.getSkuClassifyThree());
		QuerySupplierCategoryPerformanceByIdRspBO selectBySku = supplierCategoryPerformanceMapper.selectBySku(PO);
		// This case returns an error code in the response instead of throwing, unlike the two
		// checks above. Callers must therefore check respCode as well as catch exceptions.
		if(selectBySku == null) {
			rspBO.setRespCode("8888");
	        rspBO.setRespDesc("该品类业绩不存在");
	        return rspBO;
		}
        // Properties are copied by matching name from the record to the response, and the catalog
        // names set below are added on top of that copy.
        BeanUtils.copyProperties(selectBySku,rspBO);
        
        // 调用商品接口,更新商品分类名
		try {
			QryCatalogNameReqBo qryCatalogNameReqBo = new QryCatalogNameReqBo();
			// The third-level classification is passed as it is, with no Long.valueOf conversion.
			qryCatalogNameReqBo.setGuideCatalogId(selectBySku.getSkuClassifyThree());

			// 调用商品查询类目信息单个service，传入reqbo，获取RspBo
			QryCatalogNameRspBO qryCatalogNameByCatalogId = qryCatalogNameService.qryCatalogNameByCatalogId(qryCatalogNameReqBo);
			if(qryCatalogNameByCatalogId==null) {
				throw new BusinessException("8888", "该类目不存在");
			}
			
			rspBO.setSkuClassifyOneName(qryCatalogNameByCatalogId.getFirstCatalogName());
			rspBO.setSkuClassifyTowName(qryCatalogNameByCatalogId.getSecondCatalogName());
			rspBO.setSkuClassifyThreeName(qryCatalogNameByCatalogId.getThirdCatalogName());
		} catch (Exception e) {
			// A null catalog result, or any exception from the service, ends up here and is
			// rethrown as one generic error. Because of this, no response with partly filled names
			// is ever returned.
			logger.error("失败原因：" + e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询商品类目失败");
		}
        
		rspBO.setSkuClassifyOne(selectBySku.getSkuClassifyOne());
		rspBO.setSkuClassifyTow(selectBySku.getSkuClassifyTow());
		rspBO.setSkuClassifyThree(selectBySku.getSkuClassifyThree());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查看品类业绩映射详情成功");
        
        return rspBO;
    }
    
}
