/*
 * Looks up suppliers by a list of ids and returns maps keyed by supplierId: one method returns
 * full response objects copied property by property from the stored rows, the other returns only
 * names. Both methods reject an empty id list with RSP_CODE_PARA_NOT_NULL and make a single
 * selectByIds call. Ids with no stored row are simply absent from the returned map.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.busi.TsupplierInfoBusiService;
import com.elreno.user.supplier.busi.bo.QrySupplierInfoMapByIdsReqBO;
import com.elreno.user.supplier.busi.bo.TsupplierInfoRspBO;
import com.elreno.user.supplier.dao.TsupplierInfoMapper;
import com.elreno.user.supplier.po.TsupplierInfoPO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 *  根据 supplierId 查询供应商信息
 */
public class TsupplierInfoBusiServiceImpl implements TsupplierInfoBusiService {

	private static final Logger logger = LoggerFactory.getLogger(TsupplierInfoBusiServiceImpl.class);

	@Autowired
	private TsupplierInfoMapper tsupplierInfoMapper;

	@Override
	public Map<Long,TsupplierInfoRspBO> qrySupplierInfoMapByIds(QrySupplierInfoMapByIdsReqBO qrySupplierInfoMapByIdsReqBO) {
		// Rejects a null request as well as a null or empty id list.
		if(qrySupplierInfoMapByIdsReqBO==null||qrySupplierInfoMapByIdsReqBO.getSupplierIds()==null ||qrySupplierInfoMapByIdsReqBO.getSupplierIds().isEmpty() ){
			logger.info("必填参数是空");
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","必填参数是空");
		}
		
		
		List<TsupplierInfoPO> selectByIds = tsupplierInfoMapper.selectByIds(qrySupplierInfoMapByIdsReqBO.getSupplierIds());
		Map<Long, TsupplierInfoRspBO> map = new HashMap<Long, TsupplierInfoRspBO>();
		if(selectByIds!=null&&!selectByIds.isEmpty()){
			for (TsupplierInfoPO tsupplierInfoPO : selectByIds) {
				TsupplierInfoRspBO tsupplierInfoRspBO =new TsupplierInfoRspBO();
				// BeanUtils copies only the properties whose names and types match on both
				// objects.
				BeanUtils.copyProperties(tsupplierInfoPO, tsupplierInfoRspBO);
				// If the query returns two rows with the same supplierId, the later row replaces
				// the earlier one.
				map.put(tsupplierInfoPO.getSupplierId(), tsupplierInfoRspBO);
			}
		}
	
		return map;
	}

	/**
	 * Unlike the method above, this one requires a non-null request; CollectionUtils.isEmpty
	 * covers both a null list and an empty one.
	 */
	public Map<Long, String> qrySupplierNameMapByIds(QrySupplierInfoMapByIdsReqBO qrySupplierInfoMapByIdsReqBO) {
		if(CollectionUtils.isEmpty(qrySupplierInfoMapByIdsReqBO.getSupplierIds())){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","供应商id集合[supplierIds]不能为空");
		}
		List<TsupplierInfoPO> selectByIds = tsupplierInfoMapper.selectByIds(qrySupplierInfoMapByIdsReqBO.getSupplierIds());
		Map<Long, String> map = new HashMap<Long, String>();
		if(selectByIds!=null&&!selectByIds.isEmpty()){
			for (TsupplierInfoPO tsupplierInfoPO : selectByIds) {
				map.put(tsupplierInfoPO.getSupplierId(), tsupplierInfoPO.getSupplierName());
			}
		}
		return map;
	}
}
