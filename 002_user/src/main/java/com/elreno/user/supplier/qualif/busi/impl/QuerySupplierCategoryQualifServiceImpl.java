/*
 * Returns one page of category-qualification mappings that match the request's filter fields, each
 * with the names of its three catalog levels. The request's page number and size build a Page,
 * which goes to the mapper along with a PO holding the copied filter fields. The same Page object
 * is read afterwards for the total count, total pages and page number. Each row is copied into a
 * response item and given names by calling the catalog name service with its third-level id. Any
 * failure anywhere is logged and rethrown as a RSP_CODE_BUSI_SERVICE_ERROR exception.
 */
package com.elreno.user.supplier.qualif.busi.impl;

import com.elreno.commodity.busi.QryCatalogNameService;
import com.elreno.commodity.busi.bo.QryCatalogNameReqBo;
import com.elreno.commodity.busi.bo.QryCatalogNameRspBO;
import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.qualif.bo.QuerySupplierCategoryQualifReqBO;
import com.elreno.user.supplier.qualif.bo.QuerySupplierCategoryQualifRspBO;
import com.elreno.user.supplier.qualif.bo.SupplierCategoryQualifBO;
import com.elreno.user.supplier.qualif.busi.QuerySupplierCategoryQualifService;
import com.elreno.user.supplier.qualif.dao.SupplierCategoryQualifMapper;
import com.elreno.user.supplier.qualif.po.SupplierCategoryQualifPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 
 * 描述: 查询品类资质映射配置service
 */
public class QuerySupplierCategoryQualifServiceImpl implements QuerySupplierCategoryQualifService {

	private static final Logger logger = LoggerFactory.getLogger(QuerySupplierCategoryQualifServiceImpl.class);
	
	@Autowired
	private SupplierCategoryQualifMapper supplierCategoryQualifMapper;
	
	@Autowired
	private QryCatalogNameService qryCatalogNameService;
	

	@Override
	public RspPageBO<QuerySupplierCategoryQualifRspBO> queryListPage(QuerySupplierCategoryQualifReqBO querySupplierCategoryQualifReqBO)
			throws Exception {
		RspPageBO<QuerySupplierCategoryQualifRspBO> rspPageBO = new RspPageBO<QuerySupplierCategoryQualifRspBO>();
		List<QuerySupplierCategoryQualifRspBO> listbo = new ArrayList<QuerySupplierCategoryQualifRspBO>();
		try{
			// Built before the query because the mapper receives this object, and the counts read
			// at the end come from it.
			Page<Map<String, Object>> page = new Page<Map<String,Object>>(querySupplierCategoryQualifReqBO.getPageNo(), 
					querySupplierCategoryQualifReqBO.getPageSize());
			SupplierCategoryQualifPO supplierCategoryQualifPO = new SupplierCategoryQualifPO();
			// Spring copies properties by matching name and assignable type, so only request
			// fields that also exist on the PO become query criteria.
			BeanUtils.copyProperties(querySupplierCategoryQualifReqBO, supplierCategoryQualifPO);
			
			List<SupplierCategoryQualifBO> supplierCategoryQualifBOs = supplierCategoryQualifMapper.getListPage(supplierCategoryQualifPO, page);
			
			// A null or empty result is not an error: it returns an empty row list with code 0000
			// and leaves the paging totals unset.
			if(supplierCategoryQualifBOs==null||supplierCategoryQualifBOs.size()<=0){
				rspPageBO.setRows(listbo);
				rspPageBO.setRespCode("0000");
				rspPageBO.setRespDesc("没有查询到符合条件的数据");
				return rspPageBO;
			}
			for(SupplierCategoryQualifBO supplierCategoryQualifBO:supplierCategoryQualifBOs){
				QuerySupplierCategoryQualifRspBO rspBO = new QuerySupplierCategoryQualifRspBO();
				BeanUtils.copyProperties(supplierCategoryQualifBO, rspBO);
				
				// There is one catalog lookup per row, so a page of 10 rows makes 10 service
				// calls. If any row's lookup fails or returns null, the whole page fails rather
				// than returning partial rows.
				try{
					QryCatalogNameReqBo qryCatalogNameReqBo = new QryCatalogNameReqBo();
					qryCatalogNameReqBo.setGuideCatalogId(supplierCategoryQualifBO.getThirdCatalogId());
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
				
				listbo.add(rspBO);
			}
			rspPageBO.setRows(listbo);
			rspPageBO.setRecordsTotal(page.getTotalCount());
			rspPageBO.setTotal(page.getTotalPages());
			rspPageBO.setPageNo(page.getPageNo());
			return rspPageBO;
		}catch(Exception e){
			logger.error("查询数据失败"+e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",e.getMessage());
		}
	}

	
}
