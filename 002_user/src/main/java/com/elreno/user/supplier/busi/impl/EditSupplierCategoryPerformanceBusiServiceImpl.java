/*
 * Replaces the category-to-performance mappings sent in one request. edit parses the three SKU
 * classification strings to Long values and requires a non-empty typeBO list. It then deletes the
 * ids listed in deleIds. After that, each TypeBO either inserts a new mapping through add (when it
 * has no categoryId) or updates an existing one through the private edit. Any failure inside the
 * loop is logged and rethrown as a BusinessException with code 8888.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.busi.EditSupplierCategoryPerformanceBusiService;
import com.elreno.user.supplier.busi.bo.EditSupplierCategoryPerformanceReqBO;
import com.elreno.user.supplier.busi.bo.EditSupplierCategoryPerformanceRspBO;
import com.elreno.user.supplier.busi.bo.TypeBO;
import com.elreno.user.supplier.dao.SupplierCategoryPerformanceMapper;
import com.elreno.user.supplier.po.SupplierCategoryPerformancePO;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class EditSupplierCategoryPerformanceBusiServiceImpl implements EditSupplierCategoryPerformanceBusiService {

    private static final Logger logger = LoggerFactory.getLogger(EditSupplierCategoryPerformanceBusiServiceImpl.class);

    @Autowired
    private SupplierCategoryPerformanceMapper supplierCategoryPerformanceMapper;

    @Override
    public EditSupplierCategoryPerformanceRspBO edit(EditSupplierCategoryPerformanceReqBO editSupplierCategoryPerformanceReqBO)
            throws Exception {
        EditSupplierCategoryPerformanceRspBO rspBO = new EditSupplierCategoryPerformanceRspBO();
        // NumberUtils.createLong returns null for null input and throws NumberFormatException for
        // non-numeric text. Because this runs before the try block, that exception escapes without
        // being wrapped. The parsed values are used only by add.
        Long skuClassifyOne =NumberUtils.createLong(editSupplierCategoryPerformanceReqBO.getSkuClassifyOne());
        Long skuClassifyTow =NumberUtils.createLong(editSupplierCategoryPerformanceReqBO.getSkuClassifyTow());
        Long skuClassifyThree =NumberUtils.createLong(editSupplierCategoryPerformanceReqBO.getSkuClassifyThree());

        List<TypeBO> typeBO =  editSupplierCategoryPerformanceReqBO.getTypeBO();
        List<Long>  deleIds = editSupplierCategoryPerformanceReqBO.getDeleIds();

        // An empty or missing list is rejected before any deletion happens.
        if (typeBO == null || typeBO.size() < 1){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","类别信息实体不能为空");
        }
        try {
            //执行修改
            if (deleIds!=null&&deleIds.size()>0){
                int isdel= supplierCategoryPerformanceMapper.deleteByIds(deleIds);
                // Only a negative count counts as failure here, so deleting zero rows does not
                // stop the method.
                if (isdel<0){
                    logger.error("删除失败");
                    throw new BusinessException("8888","修改品类业绩映射失败");
                }
            }
            for (TypeBO typeBO1:typeBO) {
                Long categoryId = typeBO1.getCategoryId();
                String performanceType = typeBO1.getPerformanceType();
                String purchaseType = typeBO1.getPurchaseType();
                // An entry without categoryId is a new mapping. It takes the request-level SKU
                // classifications, so every new row in one call gets the same three values.
                if (categoryId==null){
                    this.add(skuClassifyOne,skuClassifyTow,skuClassifyThree,performanceType,purchaseType);
                    continue;
                }
                this.edit(categoryId,performanceType,purchaseType);
            }

        } catch (Exception e) {
            logger.error("编辑数据失败" + e);
            throw new BusinessException("8888", e.getMessage());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("修改品类业绩映射成功");
        return rspBO;
    }
    /**
     * Updates by categoryId, setting only the two type fields. If zero rows are affected it
     * throws, and the loop skips every entry after this one.
     */
    private void edit(Long categoryId,String performanceType,String purchaseType)throws Exception{
        SupplierCategoryPerformancePO PO = new SupplierCategoryPerformancePO();
        PO.setPerformanceType(performanceType);
        PO.setPurchaseType(purchaseType);
        PO.setCategoryId(categoryId);
        if (supplierCategoryPerformanceMapper.updateById(PO) <= 0) {
            throw new BusinessException("8888", "修改品类业绩映射失败");
        }
    }
    /**
     * Builds the new row from the parsed classifications, the entry's two types and the current
     * time. It throws unless insert reports at least one row.
     */
    private void add(Long skuClassifyOne,Long skuClassifyTow,Long skuClassifyThree,String performanceType,String purchaseType)throws Exception{
        SupplierCategoryPerformancePO PO = new SupplierCategoryPerformancePO();
        PO.setSkuClassifyOne(skuClassifyOne);
        PO.setSkuClassifyTow(skuClassifyTow);
        PO.setSkuClassifyThree(skuClassifyThree);
        PO.setPerformanceType(performanceType);
        PO.setPurchaseType(purchaseType);
        PO.setCreateDate(new Date());
        if (supplierCategoryPerformanceMapper.insert(PO)<=0){
            throw new BusinessException("8888","修改品类业绩映射失败");
        }
    }
}
