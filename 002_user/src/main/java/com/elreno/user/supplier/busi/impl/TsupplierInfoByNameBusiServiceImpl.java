/*
 * Finds suppliers by name through the mapper's selectByName, copies each stored row into a
 * TsupplierInfoRspBO and returns them in a response list. A null request is thrown as
 * RSP_CODE_BUSI_SERVICE_ERROR. Any failure during the query or the copying is returned as code
 * 8888 rather than thrown.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.busi.TsupplierInfoByNameBusiService;
import com.elreno.user.supplier.busi.bo.QuerySupplierByNameReqBO;
import com.elreno.user.supplier.busi.bo.QuerySupplierByNameRspBO;
import com.elreno.user.supplier.busi.bo.TsupplierInfoRspBO;
import com.elreno.user.supplier.dao.TsupplierInfoMapper;
import com.elreno.user.supplier.po.TsupplierInfoPO;

import java.util.LinkedList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 *  根据供应商名称进行匹配
 */
public class TsupplierInfoByNameBusiServiceImpl implements TsupplierInfoByNameBusiService {

	private static final Logger logger = LoggerFactory.getLogger(TsupplierInfoByNameBusiServiceImpl.class);

	@Resource
	private TsupplierInfoMapper tsupplierInfoMapper;

	/**
	 * 根据供应商名称查询供应商信息
	 */
	public QuerySupplierByNameRspBO querySupplierByName(QuerySupplierByNameReqBO querySupplierByNameReqBO) {
			
		if (querySupplierByNameReqBO == null) {
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "参数错误");
		}
		//创建响应对象
		QuerySupplierByNameRspBO querySupplierByNameRspBO = new QuerySupplierByNameRspBO();		
		
		//根据供应商名称查询供应商信息
		try {
			// The name is passed on as given, null included; how it is matched is decided by
			// selectByName.
			List<TsupplierInfoPO> selectByName = tsupplierInfoMapper.selectByName(querySupplierByNameReqBO.getSupplierName());		
			List<TsupplierInfoRspBO> tsupplierInfoRspBOs  = new LinkedList<TsupplierInfoRspBO>();		
			
			//判断是否为空
			if(selectByName != null && !selectByName.isEmpty()){
				for (TsupplierInfoPO tsupplierInfoPO : selectByName) {
					TsupplierInfoRspBO tsupplierInfoRspBO = new TsupplierInfoRspBO();
					BeanUtils.copyProperties(tsupplierInfoPO, tsupplierInfoRspBO);		
					tsupplierInfoRspBOs.add(tsupplierInfoRspBO);
				}			
			}
			
			querySupplierByNameRspBO.setSupplierInfoRspBO(tsupplierInfoRspBOs);			
			querySupplierByNameRspBO.setRespCode("0000");
			querySupplierByNameRspBO.setRespDesc("查询供应商成功");
		} catch (Exception e) {
			querySupplierByNameRspBO.setRespCode("8888");
			querySupplierByNameRspBO.setRespDesc("查询供应商失败");
		}
			
		return querySupplierByNameRspBO;
	}

}
