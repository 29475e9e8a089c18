/*
 * Deletes supplier category-performance mappings for a list of category ids. Each id's record is
 * loaded, and its three sku classification levels are copied into a new PO that is passed to
 * deleteBySku. The response code reflects only the last id's delete count, and any exception
 * inside the loop is rethrown with code 8888.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.busi.DeleteSupplierCategoryPerformanceBusiService;
import com.elreno.user.supplier.busi.bo.DeleteSupplierCategoryPerformanceReqBO;
import com.elreno.user.supplier.busi.bo.DeleteSupplierCategoryPerformanceRspBO;
import com.elreno.user.supplier.dao.SupplierCategoryPerformanceMapper;
import com.elreno.user.supplier.po.SupplierCategoryPerformancePO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 删除业绩品类信息
 *	
 */
public class DeleteSupplierCategoryPerformanceBusiServiceImpl implements DeleteSupplierCategoryPerformanceBusiService {

	private static final Logger logger = LoggerFactory.getLogger(DeleteSupplierCategoryPerformanceBusiServiceImpl.class);

	@Autowired
	private SupplierCategoryPerformanceMapper supplierCategoryPerformanceMapper;

	@Override
	public DeleteSupplierCategoryPerformanceRspBO delete(
			DeleteSupplierCategoryPerformanceReqBO deleteSupplierCategoryPerformanceReqBO) throws Exception {
		DeleteSupplierCategoryPerformanceRspBO rspBO = new DeleteSupplierCategoryPerformanceRspBO();
		List<Long> categoryIds = deleteSupplierCategoryPerformanceReqBO.getCategoryIds();
		// A null or empty list throws RSP_CODE_PARA_NOT_NULL outside the try, so that code reaches
		// the caller unchanged.
		if (categoryIds != null && categoryIds.size() > 0) {
			try {
				for (Long categoryId : categoryIds) {
					// If an id is missing, the loop stops with 8888, but the ids before it have
					// already gone through deleteBySku.
					SupplierCategoryPerformancePO modelById = supplierCategoryPerformanceMapper.getModelById(categoryId);
					if (modelById == null) {
						throw new BusinessException("8888", "该品类业绩不存在无法删除");
					}
					// Only the three classification levels are set, so deleteBySku receives no
					// category id.
					SupplierCategoryPerformancePO PO = new SupplierCategoryPerformancePO();
					PO.setSkuClassifyOne(modelById.getSkuClassifyOne());
					PO.setSkuClassifyTow(modelById.getSkuClassifyTow());
					PO.setSkuClassifyThree(modelById.getSkuClassifyThree());
					// Each pass overwrites the response code: for ids [1, 2], where 1 deletes rows
					// and 2 deletes none, the result is 8888 "删除品类业绩映射失败".
					if (supplierCategoryPerformanceMapper.deleteBySku(PO) > 0) {
						rspBO.setRespCode("0000");
						rspBO.setRespDesc("删除品类业绩映射成功");
					} else {
						rspBO.setRespCode("8888");
						rspBO.setRespDesc("删除品类业绩映射失败");
					}
				}
			} catch (Exception e) {
				logger.error("删除数据失败" + e);
				// Only the message is kept; the original code is replaced by 8888.
				throw new BusinessException("8888", e.getMessage());
			}
		} else {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "品类id不能为空");
		}
		return rspBO;
	}
}
