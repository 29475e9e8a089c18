/*
 * Pages performance records joined with dissent data for an operator view, filtered by supplier
 * name, audit status and status. The mapper fills the Page with totals during the query. Each
 * returned row is then enriched in place with first-, second- and third-level category names,
 * looked up from its third-level category id. One failed lookup throws, and the outer catch
 * rewraps it, so the whole page fails rather than returning rows without names. An empty result
 * returns early with "0000".
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.commodity.busi.QryCatalogNameService;
import com.elreno.commodity.busi.bo.QryCatalogNameReqBo;
import com.elreno.commodity.busi.bo.QryCatalogNameRspBO;
import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.busi.QueryPerformanceByOperateBusiService;
import com.elreno.user.supplier.busi.bo.PerformanceAndDissentBO;
import com.elreno.user.supplier.busi.bo.QueryPerformanceByOperateReqBO;
import com.elreno.user.supplier.dao.PerformanceMapper;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询业绩信息列表
 */
public class QueryPerformanceByOperateBusiServiceImpl implements QueryPerformanceByOperateBusiService {
	private static final Logger logger = LoggerFactory.getLogger(QueryPerformanceByOperateBusiServiceImpl.class); 
	
	@Autowired
	private PerformanceMapper performanceMapper;
	@Autowired
	private QryCatalogNameService qryCatalogNameService;
	

	@Override
	public RspPageBO<PerformanceAndDissentBO> queryPerformanceByOperate(QueryPerformanceByOperateReqBO queryPerformanceByOperateReqBO) {
		logger.info("查询业绩信息列表====开始");
		// 创建分页结果对象
		RspPageBO<PerformanceAndDissentBO> rspPageBO = new RspPageBO<PerformanceAndDissentBO>();

		try {
			Page<Map<String, Object>> page = new Page<Map<String, Object>>(queryPerformanceByOperateReqBO.getPageNo(), queryPerformanceByOperateReqBO.getPageSize());
			// The three filters are passed straight from the request; how nulls among them are
			// treated is decided by the mapper query.
			List<PerformanceAndDissentBO> listPageByOperate = performanceMapper.selectAllByPage(queryPerformanceByOperateReqBO.getSupplierName(), queryPerformanceByOperateReqBO.getAuditStatus(), queryPerformanceByOperateReqBO.getStatus(), page);
			
			// This early return skips the totals and page number; rows hold the null or empty list
			// exactly as the mapper returned it.
			if(listPageByOperate == null || listPageByOperate.size() <= 0){
				rspPageBO.setRows(listPageByOperate);
				rspPageBO.setRespCode("0000");
				rspPageBO.setRespDesc("没有查询到符合条件的数据");
				
				return rspPageBO;
			}
			
			// Makes one catalog service call per row, so a page of 20 rows means 20 lookups.
			for(PerformanceAndDissentBO performanceAndDissentBO : listPageByOperate){
				//根据三级品类号查询出一级,二级,三级的品类名称
				QryCatalogNameRspBO qryCatalogNameByCatalogId = selectSkucatalogName(performanceAndDissentBO);
				//将查询到的信息set到performanceAndDissentBO里
				performanceAndDissentBO.setSkuClassifyOneName(qryCatalogNameByCatalogId.getFirstCatalogName());
				// Rows are changed in place, so the same list is what the response returns below.
				performanceAndDissentBO.setSkuClassifyTowName(qryCatalogNameByCatalogId.getSecondCatalogName());
				performanceAndDissentBO.setSkuClassifyThreeName(qryCatalogNameByCatalogId.getThirdCatalogName());
			}
			// 设置分页结果对象
			rspPageBO.setRows(listPageByOperate);
			// Read only after selectAllByPage, which is what populates the Page totals.
			rspPageBO.setRecordsTotal(page.getTotalCount());
			rspPageBO.setTotal(page.getTotalPages());
			rspPageBO.setPageNo(page.getPageNo());
			rspPageBO.setRespCode("0000");
			rspPageBO.setRespDesc("查询成功");
		} catch (Exception e) {
			// This also catches the BusinessException thrown by selectSkucatalogName and rewraps
			// it under RSP_CODE_BUSI_SERVICE_ERROR with e.getMessage().
			logger.error("QueryPerformanceServiceImpl========>queryListPage查询数据失败" + e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", e.getMessage());
		}
		logger.info("查询业绩信息列表====结束");
		return rspPageBO;
	}
	
	/**
	 *方法实现说明 : 根据三级品类id查询出一级二级三级品类id和对应的名称
	 */
	private QryCatalogNameRspBO selectSkucatalogName(PerformanceAndDissentBO performanceAndDissentBO) {
		// Starts as null, but every failure in the try is rethrown, so the log line after it sees
		// a non-null result.
		QryCatalogNameRspBO qryCatalogNameByCatalogId = null;
		try {
			//通过三级品类的id,查询出一级,二级,三级的品类名称
			QryCatalogNameReqBo qryCatalogNameReqBo = new QryCatalogNameReqBo();
			// Any exception from converting the third-level id or from the service call is turned
			// into 查询商品类目失败 by the catch.
			qryCatalogNameReqBo.setGuideCatalogId(Long.valueOf(performanceAndDissentBO.getSkuClassifyThree()));
			qryCatalogNameByCatalogId = qryCatalogNameService.qryCatalogNameByCatalogId(qryCatalogNameReqBo);
			if(qryCatalogNameByCatalogId==null){
				// The "8888" code does not reach callers, because the catch below replaces it with
				// RSP_CODE_BUSI_SERVICE_ERROR.
				throw new BusinessException("8888", "该类目不存在");
			}
		} catch (Exception e) {
			logger.error("失败原因："+e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询商品类目失败");
		}
		logger.info("一级类目名称："+qryCatalogNameByCatalogId.getFirstCatalogName()
				+"，，，二级类目名称："+qryCatalogNameByCatalogId.getSecondCatalogName()+
				"，，，三级类目名称："+qryCatalogNameByCatalogId.getThirdCatalogName());
		return qryCatalogNameByCatalogId;
	}
}
