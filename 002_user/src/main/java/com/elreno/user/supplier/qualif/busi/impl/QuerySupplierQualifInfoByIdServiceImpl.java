/*
 * Returns the detail of one supplier qualification record by id, with display names resolved. The
 * record is loaded and copied into a BO. Further mapper queries then add the qualification name,
 * the rank name and the auditor's name. The catalog name service supplies the three catalog-level
 * names from the record's third-level classification id. A missing record gives code 8888 in the
 * response, while any exception during the lookups is rethrown as a BusinessException with code
 * 8888.
 */
package com.elreno.user.supplier.qualif.busi.impl;

import com.elreno.commodity.busi.QryCatalogNameService;
import com.elreno.commodity.busi.bo.QryCatalogNameReqBo;
import com.elreno.commodity.busi.bo.QryCatalogNameRspBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.qualif.bo.QuerySupplierQualifInfoByIdReqBO;
import com.elreno.user.supplier.qualif.bo.QuerySupplierQualifInfoByIdRspBO;
import com.elreno.user.supplier.qualif.bo.SupplierQualifInfoBO;
import com.elreno.user.supplier.qualif.busi.QuerySupplierQualifInfoByIdService;
import com.elreno.user.supplier.qualif.dao.SupplierQualifInfoMapper;
import com.elreno.user.supplier.qualif.po.SupplierQualifInfoPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 
 * 描述: 供应商资质信息详情查询
 */
public class QuerySupplierQualifInfoByIdServiceImpl implements QuerySupplierQualifInfoByIdService{

	private static final Logger logger = LoggerFactory.getLogger(QuerySupplierQualifInfoByIdServiceImpl.class);
	
	@Autowired
	private SupplierQualifInfoMapper supplierQualifInfoMapper;
	@Autowired
	private QryCatalogNameService qryCatalogNameService;
	
	@Override
	public QuerySupplierQualifInfoByIdRspBO queryById(QuerySupplierQualifInfoByIdReqBO querysupplierQualifInfoByIdReqBO) throws Exception {
		QuerySupplierQualifInfoByIdRspBO rspBO= new QuerySupplierQualifInfoByIdRspBO();
		// Checked before the try, so a null request or id raises RSP_CODE_PARA_NOT_NULL directly
		// instead of being rewrapped by the catch below.
		if(querysupplierQualifInfoByIdReqBO == null || querysupplierQualifInfoByIdReqBO.getId() ==null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"id不能为空");
		}
		try{
			SupplierQualifInfoPO supplierQualifInfoPO = supplierQualifInfoMapper.getModelById(querysupplierQualifInfoByIdReqBO.getId());
			
			if(supplierQualifInfoPO!=null){
				SupplierQualifInfoBO supplierQualifInfoBO = new SupplierQualifInfoBO();
				BeanUtils.copyProperties(supplierQualifInfoPO, supplierQualifInfoBO);
				
				// Name and rank are resolved only when both ids are non-zero; a record with either
				// id at 0 keeps whatever names were copied from the PO.
				if(supplierQualifInfoPO.getQualifNameId()!=0 && supplierQualifInfoPO.getQualifRankId()!=0){
					SupplierQualifInfoPO selectNameAndRank = supplierQualifInfoMapper.selectNameAndRank(supplierQualifInfoPO.getQualifNameId(),supplierQualifInfoPO.getQualifRankId(),supplierQualifInfoPO.getQualifId());
					supplierQualifInfoBO.setQualifName(selectNameAndRank.getQualifName());
					supplierQualifInfoBO.setQualifRankName(selectNameAndRank.getQualifRankName());
				}
				// The check reads the BO copy but the query uses the PO's auditor value, and both
				// hold the same value after the copy. The requested id is passed as the second
				// argument.
				if(supplierQualifInfoBO.getAuditor()!=null){
					String selectAuditName = supplierQualifInfoMapper.selectAuditName(supplierQualifInfoPO.getAuditor(),querysupplierQualifInfoByIdReqBO.getId());
					supplierQualifInfoBO.setAuditorName(selectAuditName);
				}
				// Unlike the name and auditor lookups, the catalog lookup is unconditional, so a
				// record whose third-level classification cannot be resolved fails the whole
				// request.
				QryCatalogNameRspBO qryCatalogNameByCatalogId = selectSkucatalogName(supplierQualifInfoPO);
				supplierQualifInfoBO.setSkuClassifyOneName(qryCatalogNameByCatalogId.getFirstCatalogName());
				supplierQualifInfoBO.setSkuClassifyTowName(qryCatalogNameByCatalogId.getSecondCatalogName());
				supplierQualifInfoBO.setSkuClassifyThreeName(qryCatalogNameByCatalogId.getThirdCatalogName());
				rspBO.setSupplierQualifInfoBO(supplierQualifInfoBO);
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("查询资质信息详情成功");
			}else{
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("查询资质信息详情失败");
			}
		}catch(Exception e){
			logger.error("详情查询失败原因："+e);
			throw new BusinessException("8888","查询数据详情失败");
		}
		return rspBO;
	}

	/**
	 * Sends the record's third-level classification id to the catalog name service and returns a
	 * non-null result. A null reply or any service error becomes a RSP_CODE_BUSI_SERVICE_ERROR
	 * exception.
	 */
	private QryCatalogNameRspBO selectSkucatalogName(SupplierQualifInfoPO supplierQualifInfoPO) {
		QryCatalogNameRspBO qryCatalogNameByCatalogId = null;
		try{
			QryCatalogNameReqBo qryCatalogNameReqBo = new QryCatalogNameReqBo();
			qryCatalogNameReqBo.setGuideCatalogId(supplierQualifInfoPO.getSkuClassifyThree());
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
