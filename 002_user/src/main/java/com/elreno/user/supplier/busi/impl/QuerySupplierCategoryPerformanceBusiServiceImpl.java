/*
 * Lists supplier category performance records one page at a time and adds the three catalog level
 * names to each row. The request's properties become the query filter, and a Page built from its
 * page number and size goes to the mapper with that filter. Each returned row is copied into a
 * response object, and the commodity catalog service is then called once per row, keyed on the
 * third-level classification. The paging totals are read back from that same Page object. If the
 * lookup fails for any row, the whole call fails.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.commodity.busi.QryCatalogNameService;
import com.elreno.commodity.busi.bo.QryCatalogNameReqBo;
import com.elreno.commodity.busi.bo.QryCatalogNameRspBO;
import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.busi.QuerySupplierCategoryPerformanceBusiService;
import com.elreno.user.supplier.busi.bo.QuerySupplierCategoryPerformanceReqBO;
import com.elreno.user.supplier.busi.bo.QuerySupplierCategoryPerformanceRspBO;
import com.elreno.user.supplier.busi.bo.SupplierCategoryPerformanceBO;
import com.elreno.user.supplier.dao.SupplierCategoryPerformanceMapper;
import com.elreno.user.supplier.po.SupplierCategoryPerformancePO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class QuerySupplierCategoryPerformanceBusiServiceImpl implements QuerySupplierCategoryPerformanceBusiService {
	
    private static final Logger logger = LoggerFactory.getLogger(QuerySupplierCategoryPerformanceBusiServiceImpl.class);

    @Autowired
    private SupplierCategoryPerformanceMapper supplierCategoryPerformanceMapper;

	@Autowired
	private QryCatalogNameService qryCatalogNameService;
    
    @Override
	public RspPageBO<QuerySupplierCategoryPerformanceRspBO> querySupplierCategoryPerformance(QuerySupplierCategoryPerformanceReqBO querySupplierCategoryPerformanceReqBO) throws Exception {
    	RspPageBO<QuerySupplierCategoryPerformanceRspBO> rspPageBO=new RspPageBO<QuerySupplierCategoryPerformanceRspBO>();
    	
		List<QuerySupplierCategoryPerformanceRspBO> listbo=new ArrayList<QuerySupplierCategoryPerformanceRspBO>();
		
		// This Page object is the only carrier of paging state. The mapper receives it, and the
		// total count, page count and page number are read back from it after the query has run.
		Page<Map<String, Object>> page = new Page<Map<String, Object>>(
				querySupplierCategoryPerformanceReqBO.getPageNo(), querySupplierCategoryPerformanceReqBO.getPageSize());
		
		try {
			SupplierCategoryPerformancePO PO=new SupplierCategoryPerformancePO();
			
			// Spring's copyProperties copies each readable request property to the writable PO
			// property of the same name, so the PO ends up holding every filter value the request
			// shares by name.
			BeanUtils.copyProperties(querySupplierCategoryPerformanceReqBO, PO);
			
			List<SupplierCategoryPerformanceBO> listPage = supplierCategoryPerformanceMapper.getListPage(PO, page);
			
			// An empty or null result still answers with "0000" and an empty row list. This early
			// return skips the record total, total pages and page number, so those fields stay
			// unset.
			if(listPage==null||listPage.size()<=0) {
				rspPageBO.setRows(listbo);
				rspPageBO.setRespCode("0000");
				rspPageBO.setRespDesc("没有查询到符合条件的数据");
				return rspPageBO;
			}
			for (SupplierCategoryPerformanceBO supplierCategoryPerformanceBO : listPage) {
				QuerySupplierCategoryPerformanceRspBO rspBO=new QuerySupplierCategoryPerformanceRspBO();
				
				BeanUtils.copyProperties(supplierCategoryPerformanceBO, rspBO);
				// 调用商品接口,更新商品分类名
				try {
					QryCatalogNameReqBo qryCatalogNameReqBo = new QryCatalogNameReqBo();
					// Only the third-level classification is sent; the service answers with the
					// names of all three levels. A value that Long.valueOf cannot parse throws
					// here and is handled by the catch below like any other lookup failure.
					qryCatalogNameReqBo.setGuideCatalogId(Long.valueOf(supplierCategoryPerformanceBO.getSkuClassifyThree()));

					// 调用商品查询类目信息单个service，传入reqbo，获取RspBo
					QryCatalogNameRspBO qryCatalogNameByCatalogId = qryCatalogNameService.qryCatalogNameByCatalogId(qryCatalogNameReqBo);
					if(qryCatalogNameByCatalogId==null) {
						throw new BusinessException("8888", "该类目不存在");
					}
					
					rspBO.setSkuClassifyOneName(qryCatalogNameByCatalogId.getFirstCatalogName());
					rspBO.setSkuClassifyTowName(qryCatalogNameByCatalogId.getSecondCatalogName());
					rspBO.setSkuClassifyThreeName(qryCatalogNameByCatalogId.getThirdCatalogName());
				} catch (Exception e) {
					// Every failure for one row, including the null-result case above, becomes one
					// generic BusinessException. Because this rethrow leaves the loop, the caller
					// gets no partial list.
					logger.error("失败原因：" + e);
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询商品类目失败");
				}
				listbo.add(rspBO);
			}
			
		} catch (Exception e) {
			
			// This outer catch also receives the BusinessException thrown by the inner catch and
			// wraps it again, passing on only its message.
			logger.error("查询数据失败"+e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", e.getMessage());
		}
		rspPageBO.setRows(listbo);
		// These totals come from the Page object after getListPage has used it, so they depend on
		// what that query recorded there.
		rspPageBO.setRecordsTotal(page.getTotalCount());
		rspPageBO.setTotal(page.getTotalPages());
		rspPageBO.setPageNo(page.getPageNo());
		rspPageBO.setRespCode("0000");
		rspPageBO.setRespDesc("查询成功");
		
		return rspPageBO;
	}
    
}
