/*
 * Refreshes the external credit data kept for one supplier. It loads the supplier by id and then
 * runs three separate steps: the dishonest-debtor lookup with its insert, the judgment-debtor
 * lookup with its insert, and the business registration lookup. Each step catches and logs its own
 * exceptions. Because of this, a failure in one step never stops the steps after it and never
 * changes the overall "0000" answer. Only a null id or an unknown supplier gives the "8888"
 * response.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.user.externalApi.busi.SelectEntinfoService;
import com.elreno.user.externalApi.busi.SelectSupplierDisruptinfoService;
import com.elreno.user.externalApi.busi.SelectSupplierUndertakerService;
import com.elreno.user.externalApi.busi.bo.EntinfoReqBO;
import com.elreno.user.externalApi.busi.bo.SupplierDisruptinfoReqBO;
import com.elreno.user.externalApi.busi.bo.SupplierDisruptinfoRsqBO;
import com.elreno.user.externalApi.busi.bo.SupplierDisruptinfoVO;
import com.elreno.user.externalApi.busi.bo.SupplierUndertakerReqBO;
import com.elreno.user.externalApi.busi.bo.SupplierUndertakerRsqBO;
import com.elreno.user.supplier.busi.InsertDisruptInfoService;
import com.elreno.user.supplier.busi.InsertSupplierUndertakerService;
import com.elreno.user.supplier.busi.RenewalExternalInfoService;
import com.elreno.user.supplier.busi.SelectSupplierInfoByIdBusiService;
import com.elreno.user.supplier.busi.bo.DisruptInfoReqBO;
import com.elreno.user.supplier.busi.bo.RenewalExternalInfoRsqBO;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdReqBO;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdRspBO;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

public class RenewalExternalInfoServiceImpl implements RenewalExternalInfoService {
	
	private static final Logger logger = LoggerFactory.getLogger(RenewalExternalInfoServiceImpl.class);

	@Autowired
	private SelectSupplierInfoByIdBusiService supplierInfoByIdBusiService;
	@Autowired
	private SelectSupplierDisruptinfoService selectSupplierDisruptinfoService;
	@Autowired
	private SelectSupplierUndertakerService selectSupplierUndertakerService;
	@Autowired
	private SelectEntinfoService selectEntinfoService;
	@Autowired
	private InsertDisruptInfoService insertDisruptInfoService;
	@Resource
	private InsertSupplierUndertakerService insertSupplierUndertakerService;
	
	/**
	 * Because noRollbackFor covers RuntimeException, a runtime exception that escapes here leaves
	 * earlier writes committed instead of rolling them back.
	 */
	@Override
	@Transactional(noRollbackFor = RuntimeException.class)
	public RenewalExternalInfoRsqBO renewalExternalInfoService(Long supplierId) {
		
		RenewalExternalInfoRsqBO rsqBO =  new RenewalExternalInfoRsqBO();
		
		// A null id returns an error response instead of throwing, and no lookup is made.
		if(supplierId==null) {
			rsqBO.setRespCode("8888");
			rsqBO.setRespDesc("失败");
			return rsqBO;
		}
		SelectSupplierInfoByIdReqBO  reqBO = new SelectSupplierInfoByIdReqBO();
		reqBO.setSupplierId(supplierId);
		SelectSupplierInfoByIdRspBO  supplierVo = supplierInfoByIdBusiService.selectSupplierInfoById(reqBO);
		if(supplierVo==null) {
			rsqBO.setRespCode("8888");
			rsqBO.setRespDesc("失败");
			return rsqBO;
		}
		//更新失信
		updateDisruptInfo(supplierVo);
		//更新被执行人
		updateSupplierUndertaker(supplierVo);
		//更新工商信息
		updateEntInfo(supplierVo);
		
		
		// Success is reported even when one or more of the three steps failed, because each step
		// only logs its errors.
		rsqBO.setRespCode("0000");
		rsqBO.setRespDesc("成功");
		
		return rsqBO;
	}
	
	/**
	 * Looks up dishonest-debtor records by supplier name and number. It stores them only when at
	 * least one record comes back. Any failure, such as a null service response, is logged and
	 * ignored.
	 */
	private void updateDisruptInfo(SelectSupplierInfoByIdRspBO  supplierVo){
		 //根据供应商名称/信用代码      获取该公司的失信信息
		try {
			SupplierDisruptinfoReqBO supplierDisruptinfoReqBO = new SupplierDisruptinfoReqBO();
			
			supplierDisruptinfoReqBO.setQueryName(supplierVo.getSupplierName());
			
			// isNoneBlank with one argument means that value is not blank. So the credit number is
			// used when it has content; otherwise the coc value is sent, even if that one is empty
			// too.
			supplierDisruptinfoReqBO.setQueryNo(StringUtils.isNoneBlank(supplierVo.getCreditNo())?supplierVo.getCreditNo():supplierVo.getCoc());
			
			SupplierDisruptinfoRsqBO disruptinfoRsqBO = selectSupplierDisruptinfoService.selectSupplierDisruptinfo(supplierDisruptinfoReqBO);
			List<SupplierDisruptinfoVO> disruptinfoVOList = disruptinfoRsqBO.getDisruptinfoVOList();
			// An empty or null list means there is nothing to store, so the insert service is
			// skipped completely.
			if(disruptinfoVOList!=null && disruptinfoVOList.size()>0) {
				DisruptInfoReqBO disruptInfoReqBO = new DisruptInfoReqBO();
				disruptInfoReqBO.setList(disruptinfoVOList);
				disruptInfoReqBO.setSupplierId(supplierVo.getSupplierId());
				//插入失信信息
				insertDisruptInfoService.insertDisruptInfo(disruptInfoReqBO);
			}
		} catch (Exception e) {
			logger.error("", e);
		}
	}
	
	/**
	 * Looks up judgment-debtor records with the same name and credit-number-or-coc rule used
	 * above. The result goes to the insert service on a new request tagged with the supplier id.
	 */
	private void updateSupplierUndertaker(SelectSupplierInfoByIdRspBO  supplierVo){
		  //根据供应商名称/信用代码      获取该供应商的被执行人信息
		try {
			SupplierUndertakerReqBO supplierUndertakerReqBO = new SupplierUndertakerReqBO();

			supplierUndertakerReqBO.setQueryName(supplierVo.getSupplierName());

			supplierUndertakerReqBO.setQueryNo(StringUtils.isNoneBlank(supplierVo.getCreditNo())?supplierVo.getCreditNo():supplierVo.getCoc());

			SupplierUndertakerRsqBO undertakerRsqBO = selectSupplierUndertakerService.selectSupplierUndertaker(supplierUndertakerReqBO);

			SupplierUndertakerReqBO reqBO = new SupplierUndertakerReqBO();
			reqBO.setSupplierId(supplierVo.getSupplierId());
			// Unlike the dishonest-debtor step, this one has no empty check. The insert runs
			// whatever the list holds, including null or empty.
			reqBO.setUndertakerVOList(undertakerRsqBO.getUndertakerVOList());
			//插入被执行人信息
			insertSupplierUndertakerService.insertSupplierUndertaker(reqBO);
		} catch (Exception e) {
			logger.error("", e);
		}
	}
	
	/**
	 * Only the supplier name is sent here, not the credit number or coc used by the other two
	 * steps. Errors are logged and ignored, as in those steps.
	 */
	private void updateEntInfo(SelectSupplierInfoByIdRspBO  supplierVo){
		try {
			//从工商信息获取该企业的相关信息
			EntinfoReqBO entinfoReqBO = new EntinfoReqBO();

			entinfoReqBO.setSupplierName(supplierVo.getSupplierName());
			selectEntinfoService.selectEntinfo(entinfoReqBO);

		} catch (Exception e) {
			logger.error("", e);
		}
	}
}
