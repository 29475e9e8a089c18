/*
 * Loads one performance record by id and enriches it for display. First the id is validated and
 * the PO is fetched and copied into a PerformanceBO. Then the three category-level names are
 * resolved through QryCatalogNameService from the third-level category id. When an audit date
 * exists, a date seven days after it is also computed. selectSkucatalogName turns any lookup
 * failure into a BusinessException, so a bad category stops the whole query; a missing record
 * still returns "0000" with no performanceBO.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.commodity.busi.QryCatalogNameService;
import com.elreno.commodity.busi.bo.QryCatalogNameReqBo;
import com.elreno.commodity.busi.bo.QryCatalogNameRspBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.busi.QueryPerformanceByIdBusiService;
import com.elreno.user.supplier.busi.bo.PerformanceBO;
import com.elreno.user.supplier.busi.bo.QueryPerformanceByIdReqBO;
import com.elreno.user.supplier.busi.bo.QueryPerformanceByIdRspBO;
import com.elreno.user.supplier.dao.PerformanceMapper;
import com.elreno.user.supplier.dao.TsupplierInfoMapper;
import com.elreno.user.supplier.po.PerformancePO;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 该方法可以根据业绩id查看业绩信息详情
 */
public class QueryPerformanceByIdBusiServiceImpl implements QueryPerformanceByIdBusiService{
	private static final Logger logger = LoggerFactory.getLogger(QueryPerformanceByIdBusiServiceImpl.class);
	
	@Autowired
	private PerformanceMapper performanceMapper;
	@Resource
	private TsupplierInfoMapper tsupplierInfoMapper;
	@Autowired
	private QryCatalogNameService qryCatalogNameService;

	@Override
	public QueryPerformanceByIdRspBO queryById(QueryPerformanceByIdReqBO queryperformanceByIdReqBO)throws Exception {
		logger.info("查询业绩信息详情====开始");
		QueryPerformanceByIdRspBO rspBO = new QueryPerformanceByIdRspBO();
		
		// A null id is rejected before any query is made.
		Long performanceId = queryperformanceByIdReqBO.getPerformanceId();
		if(performanceId == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "业绩id不能为空");
		}
		
		PerformancePO performancePO = performanceMapper.selectPerformanceById(performanceId);
		
		if(performancePO == null){
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("没有查到对应的业绩信息详情");
		}else{
			PerformanceBO performanceBO = new PerformanceBO();
			BeanUtils.copyProperties(performancePO, performanceBO);
			
			//根据三级品类号查询出一级,二级,三级的品类名称
			QryCatalogNameRspBO qryCatalogNameByCatalogId = selectSkucatalogName(performancePO);
			//计算公示时间(有审核时间才去计算- 并计算出未来第七天的日期)
			if(performancePO.getAuditDate() != null){
				// The seventh-day date is computed only when an audit date exists; otherwise
				// nextSeventhDate stays unset on the BO.
				Date nextSeventhDate = publicityPeriod(performancePO);
				performanceBO.setNextSeventhDate(nextSeventhDate);
				
			}
			//将查询到的信息set到performanceBO里
			performanceBO.setSkuClassifyOneName(qryCatalogNameByCatalogId.getFirstCatalogName());
			// The catalog result used here is never null, because selectSkucatalogName throws
			// rather than return null.
			performanceBO.setSkuClassifyTowName(qryCatalogNameByCatalogId.getSecondCatalogName());
			performanceBO.setSkuClassifyThreeName(qryCatalogNameByCatalogId.getThirdCatalogName());
			
			
			rspBO.setPerformanceBO(performanceBO);
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("查询业绩信息详情成功");
		}
		
		logger.info("查询业绩信息详情====结束");
		
		return rspBO;
	}
	
	/**
	 * 方法实现说明 : 根据三级品类id查询出一级二级三级品类id和对应的名称
	 */
	private QryCatalogNameRspBO selectSkucatalogName(PerformancePO performancePO) {
		// Starts as null, but the catch below always rethrows, so the log and return after the try
		// are reached only with a non-null result.
		QryCatalogNameRspBO qryCatalogNameByCatalogId = null;
		try {
			//通过三级品类的id,查询出一级,二级,三级的品类名称
			QryCatalogNameReqBo qryCatalogNameReqBo = new QryCatalogNameReqBo();
			// Any exception from converting the third-level id or from the service call lands in
			// the catch and becomes 查询商品类目失败.
			qryCatalogNameReqBo.setGuideCatalogId(Long.valueOf(performancePO.getSkuClassifyThree()));
			qryCatalogNameByCatalogId = qryCatalogNameService.qryCatalogNameByCatalogId(qryCatalogNameReqBo);
			if(qryCatalogNameByCatalogId==null){
				// This "8888" exception is caught by the handler just below as well, so callers
				// receive RSP_CODE_BUSI_SERVICE_ERROR, not 8888.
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
	
	/**
	 * 方法实现说明 : 计算未来的第7天日期
	 */
	private Date publicityPeriod(PerformancePO performancePO) {
		//业绩的审核时间
		Date auditDate = performancePO.getAuditDate();
		
		//给Date赋予一个日历对象
		Calendar calendar = Calendar.getInstance(); 
		//设置时间
		calendar.setTime(auditDate);
		//取出年份,月份,日,时,分,秒
		int year = calendar.get(Calendar.YEAR);
		// The month is shifted to 1-based here and back to 0-based in the set call below, so that
		// call writes back the same fields just read and the instant is unchanged.
		int mouth = calendar.get(Calendar.MONTH)+1;
		int day = calendar.get(Calendar.DATE);
		int hour = calendar.get(Calendar.HOUR_OF_DAY);
		int minute = calendar.get(Calendar.MINUTE);
		int second = calendar.get(Calendar.SECOND);
		
		//将日期和月份从新赋值
		calendar.set(year, mouth-1, day, hour, minute, second);//月是从0开始计算的，所以实际月份要减一
		//设置未来的天儿在原来的日期基础上加7
		calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + 7); 
		// Adding 7 to DAY_OF_YEAR relies on Calendar.getInstance being lenient by default. In a
		// 365-day year, day 362 plus 7 gives 369, which rolls into day 4 of the next year; hours,
		// minutes and seconds are kept.
		Date nextSeventhDate = calendar.getTime();
		
		//通过转换时间格式转换为指定格式的时间
		//将Date转化为格式化的str
		SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" ); 
		// The formatted string feeds only the debug log; the method returns the Date itself, in
		// the default time zone's calendar.
		String str = sdf.format(nextSeventhDate);  
		logger.debug("未来第7天的日期："+str);
		
		return nextSeventhDate;
	}
}
