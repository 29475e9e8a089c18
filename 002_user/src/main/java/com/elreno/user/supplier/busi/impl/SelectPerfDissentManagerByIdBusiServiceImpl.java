/*
 * Loads one performance dissent, with its performance details, by dissent id. The id is checked
 * first, and then the record is fetched. When the record has a non-empty attachment string, that
 * string is parsed as a JSON array of attachment objects and set on the record. The record's
 * third-level SKU catalog id is then sent to the catalog service, and the returned first-, second-
 * and third-level names are written onto the record. Without an attachment, the record is returned
 * as loaded and gets no catalog names. Any failure inside the lookup ends as a BusinessException
 * with code "8888" that carries the inner message.
 */
package com.elreno.user.supplier.busi.impl;

import com.aliyun.openservices.shade.com.alibaba.rocketmq.shade.com.alibaba.fastjson.JSON;
import com.elreno.commodity.busi.QryCatalogNameService;
import com.elreno.commodity.busi.bo.QryCatalogNameReqBo;
import com.elreno.commodity.busi.bo.QryCatalogNameRspBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.busi.SelectPerfDissentManagerByIdBusiService;
import com.elreno.user.supplier.busi.bo.PerformanceInfoAndDissentBO;
import com.elreno.user.supplier.busi.bo.SelectPerfDissentManagerByIdReqBO;
import com.elreno.user.supplier.busi.bo.SelectPerfDissentManagerByIdRspBO;
import com.elreno.user.supplier.busiAccount.bo.DissentAnnoxVO;
import com.elreno.user.supplier.dao.PerformanceDissentMapper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 根据异议id查看异议详情
 *
 */
public class SelectPerfDissentManagerByIdBusiServiceImpl implements SelectPerfDissentManagerByIdBusiService {

private static final Logger logger = LoggerFactory.getLogger(SelectPerfDissentManagerByIdBusiServiceImpl.class);
	
	@Autowired
    private PerformanceDissentMapper performanceDissentMapper;
	
	@Autowired
	private  QryCatalogNameService	qryCatalogNameService;
	
	public SelectPerfDissentManagerByIdRspBO SelectPerfDissentManagerById(SelectPerfDissentManagerByIdReqBO selectPerfDissentManagerByIdReqBO){	
		// Runs outside the try, so a missing id reaches the caller with code
		// RSP_CODE_PARA_NOT_NULL and is not rewrapped as "8888".
		checkNull(selectPerfDissentManagerByIdReqBO);
		SelectPerfDissentManagerByIdRspBO rspBO = new SelectPerfDissentManagerByIdRspBO();
		try{
			PerformanceInfoAndDissentBO selectByDissentId = performanceDissentMapper.selectByDissentId(selectPerfDissentManagerByIdReqBO.getDissentId());
		if(selectByDissentId == null){
				// Thrown inside the outer try, so the caller sees it rewrapped as code "8888" with
				// this same message.
				throw new BusinessException("8888", "该异议信息不存在");
			}
		String dissentAttachment= selectByDissentId.getDissentAttachment();
		// Both null and empty attachment strings take the else branch, which also skips the
		// catalog-name lookup.
		if(dissentAttachment != null && !"".equals(dissentAttachment)){
			  List<DissentAnnoxVO> parseArray = JSON.parseArray(dissentAttachment, DissentAnnoxVO.class);
			  selectByDissentId.setVO(parseArray);
			  // The response holds this same record object, so the catalog names set below still
			  // appear in it.
			  rspBO.setPerformanceInfoAndDissentBO(selectByDissentId);
			  QryCatalogNameRspBO qryCatalogNameByCatalogId=null;
			  try {
					QryCatalogNameReqBo qryCatalogNameReqBo = new QryCatalogNameReqBo();
					// A null third-level id throws at this point, and like a missing catalog it is
					// caught by the inner catch below.
					qryCatalogNameReqBo.setGuideCatalogId(Long.valueOf(selectByDissentId.getSkuClassifyThree()));
					
					qryCatalogNameByCatalogId = qryCatalogNameService.qryCatalogNameByCatalogId(qryCatalogNameReqBo);
					if (qryCatalogNameByCatalogId == null) {
						throw new BusinessException("8888", "该类目不存在");
					}
					selectByDissentId.setSkuClassifyOneName(qryCatalogNameByCatalogId.getFirstCatalogName());
					selectByDissentId.setSkuClassifyTowName(qryCatalogNameByCatalogId.getSecondCatalogName());
					selectByDissentId.setSkuClassifyThreeName(qryCatalogNameByCatalogId.getThirdCatalogName());
				} catch (Exception e) {
					logger.error("失败原因：" + e);
					// The outer catch rewraps this exception, so the caller receives code "8888"
					// with this message, not RSP_CODE_BUSI_SERVICE_ERROR.
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询商品类目失败");
				}
			  
		}else{
			rspBO.setPerformanceInfoAndDissentBO(selectByDissentId);
		}
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("查看异议管理详情成功");
		return rspBO;
		}catch(Exception e){
			logger.error("查询数据失败原因：" + e);
			throw new BusinessException("8888",e.getMessage());		
		}	
	}
	/**
	 * Only the dissent id is required; no other field of the request is validated.
	 */
	private void checkNull(SelectPerfDissentManagerByIdReqBO selectPerfDissentManagerByIdReqBO) {
		if (selectPerfDissentManagerByIdReqBO.getDissentId()  == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "异议id dissentId不能为空");
		}

	}
}
