/*
 * Pages through supplier records filtered by supplier name and converts each persistence object
 * into a SupplierInfoBO. A Page built from the requested page number and size is passed to the
 * mapper. The total count and total pages are read from that Page only after the query, since the
 * query is what fills them. The response carries the success code "0000" whether or not rows were
 * found.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.busi.QryPageSupplierInfoBusiService;
import com.elreno.user.supplier.busi.bo.QryPageSupplierInfoBusiReqBO;
import com.elreno.user.supplier.busi.bo.SupplierInfoBO;
import com.elreno.user.supplier.dao.TsupplierInfoMapper;
import com.elreno.user.supplier.po.TsupplierInfoPO;

import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户中心<br>
 * 功能：分页查询所有的供应商<br>
 *
 */
@Service
public class QryPageSupplierInfoBusiServiceImpl implements QryPageSupplierInfoBusiService{
	
	@Autowired
	private TsupplierInfoMapper tsupplierInfoMapper;

	@Override
	public RspPageBO<SupplierInfoBO> qryPageSupplierInfo(QryPageSupplierInfoBusiReqBO reqPageBO) {
		
		String supplierName = reqPageBO.getSupplierName();
		
		// Page number and size go straight from the request, with no defaults or range checks
		// here.
		Page<TsupplierInfoPO> page = new Page<>(reqPageBO.getPageNo(), reqPageBO.getPageSize());
		
		RspPageBO<SupplierInfoBO> rspPageBO = new RspPageBO<SupplierInfoBO>();
		
		List<SupplierInfoBO> supplierInfoVOs = new LinkedList<SupplierInfoBO>();
		
		//分页查询当前供应商信息
		List<TsupplierInfoPO> qryPageSupplierInfos = tsupplierInfoMapper.qryPageSupplierInfo(supplierName,page);
		
		// When the mapper returns null, the rows and paging fields stay unset, yet the success
		// code and description below are still applied.
		if(qryPageSupplierInfos != null){
			for(TsupplierInfoPO tsupplierInfoPO : qryPageSupplierInfos){
				SupplierInfoBO supplierInfoBO = new SupplierInfoBO();
				// Spring copies properties whose names and types match. SupplierInfoBO fields
				// without a matching source property keep their defaults.
				BeanUtils.copyProperties(tsupplierInfoPO, supplierInfoBO);
				supplierInfoVOs.add(supplierInfoBO);
			}
			// The page number echoes the request rather than being read back from the Page object.
			rspPageBO.setPageNo(reqPageBO.getPageNo());
			rspPageBO.setRecordsTotal(page.getTotalCount());
			rspPageBO.setTotal(page.getTotalPages());
			rspPageBO.setRows(supplierInfoVOs);
		}
		
		rspPageBO.setRespCode("0000");
		rspPageBO.setRespDesc("分页查询供应商信息成功");
		
		return rspPageBO;
	}

}
