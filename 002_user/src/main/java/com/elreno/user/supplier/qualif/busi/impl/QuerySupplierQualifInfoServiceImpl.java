/*
 * Returns a filtered page of supplier qualification records, each with its display names. Filter
 * fields are copied from the request into a PO, and a Page built from the request's page number
 * and size goes to the mapper with it. The same Page is read afterwards for the totals. For every
 * row the mapper is queried again for the qualification name, the rank name and the auditor's
 * name, and the catalog name service supplies the three catalog-level names. Any failure is logged
 * and rethrown as a RSP_CODE_BUSI_SERVICE_ERROR exception with a fixed message.
 */
package com.elreno.user.supplier.qualif.busi.impl;

import com.elreno.commodity.busi.QryCatalogNameService;
import com.elreno.commodity.busi.bo.QryCatalogNameReqBo;
import com.elreno.commodity.busi.bo.QryCatalogNameRspBO;
import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.qualif.bo.QuerySupplierQualifInfoReqBO;
import com.elreno.user.supplier.qualif.bo.QuerySupplierQualifInfoRspBO;
import com.elreno.user.supplier.qualif.bo.SupplierQualifInfoBO;
import com.elreno.user.supplier.qualif.busi.QuerySupplierQualifInfoService;
import com.elreno.user.supplier.qualif.dao.SupplierQualifInfoMapper;
import com.elreno.user.supplier.qualif.po.SupplierQualifInfoPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 
 * 描述: 供应商资质信息查询
 */
public class QuerySupplierQualifInfoServiceImpl implements QuerySupplierQualifInfoService {

	private static final Logger logger = LoggerFactory.getLogger(QuerySupplierQualifInfoServiceImpl.class);
	
	@Autowired
	private SupplierQualifInfoMapper supplierQualifInfoMapper;
	
	@Autowired
	private QryCatalogNameService qryCatalogNameService;

	@Override
	public RspPageBO<QuerySupplierQualifInfoRspBO> queryListPage(QuerySupplierQualifInfoReqBO querySupplierQualifInfoReqBO)
			throws Exception {
		RspPageBO<QuerySupplierQualifInfoRspBO> rspPageBO = new RspPageBO<QuerySupplierQualifInfoRspBO>();
		List<QuerySupplierQualifInfoRspBO> listBo = new ArrayList<QuerySupplierQualifInfoRspBO>();
		
		try{
			SupplierQualifInfoPO supplierQualifInfoPO = new SupplierQualifInfoPO();
			BeanUtils.copyProperties(querySupplierQualifInfoReqBO, supplierQualifInfoPO);
			Page<Map<String, Object>> page = new Page<Map<String,Object>>(querySupplierQualifInfoReqBO.getPageNo(), querySupplierQualifInfoReqBO.getPageSize());
			BeanUtils.copyProperties(querySupplierQualifInfoReqBO, supplierQualifInfoPO);
			List<SupplierQualifInfoBO> supplierQualifInfoBOs = supplierQualifInfoMapper.getListPage(supplierQualifInfoPO, page);
			// No match returns code 0000 with no rows set on the response and no paging totals.
			if(supplierQualifInfoBOs==null||supplierQualifInfoBOs.size()<=0 ){
				rspPageBO.setRespCode("0000");
				rspPageBO.setRespDesc("没有符合条件的资质信息");
				return rspPageBO;
			}
			for(SupplierQualifInfoBO supplierQualifInfoBO :supplierQualifInfoBOs){
				QuerySupplierQualifInfoRspBO rsp  = new QuerySupplierQualifInfoRspBO();
				BeanUtils.copyProperties(supplierQualifInfoBO, rsp);
				// Lookups run per row, so a page of 10 rows can add up to 20 mapper calls and 10
				// catalog service calls. Name and rank are looked up only when both ids are
				// non-zero.
				if(supplierQualifInfoBO.getQualifNameId()!=0 && supplierQualifInfoBO.getQualifRankId()!=0){
					SupplierQualifInfoPO selectNameAndRank = supplierQualifInfoMapper.selectNameAndRank(supplierQualifInfoBO.getQualifNameId(),
							supplierQualifInfoBO.getQualifRankId(),supplierQualifInfoBO.getQualifId());
					
					rsp.setQualifName(selectNameAndRank.getQualifName());
					rsp.setQualifRankName(selectNameAndRank.getQualifRankName());
				}
				// Unlike the detail query, the second argument here is the row's qualifId, not a
				// requested id.
				if(supplierQualifInfoBO.getAuditor()!=null){
					String selectAuditName = supplierQualifInfoMapper.selectAuditName(supplierQualifInfoBO.getAuditor(),supplierQualifInfoBO.getQualifId());
					rsp.setAuditorName(selectAuditName);
				}
				// This lookup runs for every row, and its failure aborts the whole page.
				QryCatalogNameRspBO qryCatalogNameByCatalogId = selectSkucatalogName(supplierQualifInfoBO);
				rsp.setSkuClassifyOneName(qryCatalogNameByCatalogId.getFirstCatalogName());
				rsp.setSkuClassifyTowName(qryCatalogNameByCatalogId.getSecondCatalogName());
				rsp.setSkuClassifyThreeName(qryCatalogNameByCatalogId.getThirdCatalogName());
				listBo.add(rsp);
			}
			// Totals and page number come from the Page object the mapper received, not from the
			// size of the row list.
			rspPageBO.setRows(listBo);
			rspPageBO.setRecordsTotal(page.getTotalCount());
			rspPageBO.setTotal(page.getTotalPages());
			rspPageBO.setPageNo(page.getPageNo());
		}catch(Exception e){
			logger.error("QuerySupplierQualifInfoServiceImpl========>queryListPage查询数据失败" + e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
					"查询数据失败");
		}
		return rspPageBO;
	}

	/**
	 * Works the same way as the detail service's helper: it returns a non-null catalog name result
	 * for the row's third-level classification id or throws RSP_CODE_BUSI_SERVICE_ERROR.
	 */
	private QryCatalogNameRspBO selectSkucatalogName(SupplierQualifInfoBO supplierQualifInfoBO) {
		QryCatalogNameRspBO qryCatalogNameByCatalogId = null;
		try{
			QryCatalogNameReqBo qryCatalogNameReqBo = new QryCatalogNameReqBo();
			qryCatalogNameReqBo.setGuideCatalogId(supplierQualifInfoBO.getSkuClassifyThree());
			qryCatalogNameByCatalogId = qryCatalogNameService.qryCatalogNameByCatalogId(qryCatalogNameReqBo);
			if(qryCatalogNameByCatalogId ==  null){
				throw new BusinessException("8888", "该类目不存在");
			}
		}catch(Exception e){
			logger.error("失败原因："+e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
					"查询商品类目失败");
		}
		return qryCatalogNameByCatalogId;
	}
}
