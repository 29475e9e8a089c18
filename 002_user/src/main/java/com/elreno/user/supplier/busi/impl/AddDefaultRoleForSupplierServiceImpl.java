/*
 * Grants the configured default roles to a supplier's manager account once the supplier exists.
 * The method loads the supplier by id and takes its manager id. It parses the configured role ids
 * as a JSON array of longs and hands both to the role distribution service. Outcomes come back as
 * response code "0000" or "8888"; only a missing id throws.
 */
package com.elreno.user.supplier.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.manage.auth.distrbt.service.AuthDistributeService;
import com.elreno.user.supplier.busi.AddDefaultRoleForSupplierService;
import com.elreno.user.supplier.busi.bo.AddDefaultRoleForSupplierRsqBO;
import com.elreno.user.supplier.dao.TsupplierInfoMapper;
import com.elreno.user.supplier.po.TsupplierInfoPO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 类描述：新供应商新增成功后，给供应商默认角色授权服务实现
 */
public class AddDefaultRoleForSupplierServiceImpl implements AddDefaultRoleForSupplierService{

	private static final Logger logger = LoggerFactory.getLogger(AddDefaultRoleForSupplierServiceImpl.class);

	/**
	 * Read from the property configurer bean and parsed with JSON.parseArray, so it must be JSON
	 * array text such as "[3,5]", which becomes [3L, 5L].
	 */
	@Value("#{propertyConfigurer['supplier_adm_roleId']}")
	private String supplierAdmRoleIds;
	
	@Autowired
	private TsupplierInfoMapper tsupplierInfoMapper;
	
	@Autowired
	private AuthDistributeService authDistributeService;
	
	/**
	 * 给供应商管理员授予默认角色
	 * 
	 */
	@Override
	public AddDefaultRoleForSupplierRsqBO addDefaultRoleForSupplier(Long supplierId) {
		// An id of 0 is rejected the same way as null.
		if(supplierId==null||supplierId==0){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", " supplierId不能为空");
		}
		AddDefaultRoleForSupplierRsqBO defaultRoleForSupplierRsqBO=new AddDefaultRoleForSupplierRsqBO();
		TsupplierInfoPO tsupplierInfoPO=tsupplierInfoMapper.selectByPrimaryKey(supplierId);
		// Each of these three cases returns "8888" without calling the grant service.
		if(tsupplierInfoPO==null||tsupplierInfoPO.getManagerId()==null||!StringUtils.isNoneBlank(supplierAdmRoleIds)){//供应商或管理员不存在，或没有配置角色
			defaultRoleForSupplierRsqBO.setRespCode("8888");
			defaultRoleForSupplierRsqBO.setRespDesc("失败");
			return defaultRoleForSupplierRsqBO;
		}
		// The parse sits outside the try, so malformed role text throws out of the method instead
		// of producing "8888".
		List<Long> roids=JSON.parseArray(supplierAdmRoleIds, Long.class);
		try {
			authDistributeService.saveRolesUser(roids, tsupplierInfoPO.getManagerId());
			defaultRoleForSupplierRsqBO.setRespCode("0000");
			defaultRoleForSupplierRsqBO.setRespDesc("成功");
		} catch (Exception e) {
			defaultRoleForSupplierRsqBO.setRespCode("8888");
			defaultRoleForSupplierRsqBO.setRespDesc("失败");
			logger.error("供应商默认角色授权失败",e);
		}
		return defaultRoleForSupplierRsqBO;
	
	}



}
