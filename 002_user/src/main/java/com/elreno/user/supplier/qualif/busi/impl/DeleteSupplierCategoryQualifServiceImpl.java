/*
 * Deletes category-qualification mappings for a list of ids, handling one id at a time. Each id is
 * looked up through SupplierCategoryQualifMapper.getModelById. The delete itself goes through
 * deleteBySku, keyed only on the found row's three catalog ids. Any failure inside the loop is
 * logged and rethrown as a BusinessException with code 8888. A null or empty id list is refused
 * before any lookup.
 */
package com.elreno.user.supplier.qualif.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.qualif.bo.DeleteSupplierCategoryQualifReqBO;
import com.elreno.user.supplier.qualif.busi.DeleteSupplierCategoryQualifService;
import com.elreno.user.supplier.qualif.dao.SupplierCategoryQualifMapper;
import com.elreno.user.supplier.qualif.po.SupplierCategoryQualifPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 删除品类资质映射
 */
public class DeleteSupplierCategoryQualifServiceImpl implements DeleteSupplierCategoryQualifService {
    /** 日志类 **/
    private static final Logger logger = LoggerFactory.getLogger(DeleteSupplierCategoryQualifServiceImpl.class);

        @Autowired
        private SupplierCategoryQualifMapper supplierCategoryQualifMapper;

    @Override
    public RspBusiBaseBO deleteById(DeleteSupplierCategoryQualifReqBO deleteSupplierCategoryQualifReqBO) throws Exception {
        RspBusiBaseBO rspBusiBaseBO = new RspBusiBaseBO();
        List<Long> categoryQualifIds = deleteSupplierCategoryQualifReqBO.getCategoryQualifIds();
        // 品类资质id不能为空
        if (categoryQualifIds!=null && categoryQualifIds.size()>0){
            try {
                for (Long categoryQualifId : categoryQualifIds) {
                    SupplierCategoryQualifPO modelById = supplierCategoryQualifMapper.getModelById(categoryQualifId);
                    if (modelById==null){
                        // This throw is inside the try, so the catch below logs it and rethrows it
                        // under the same code with its message.
                        throw new BusinessException("8888","该品类资质不存在无法删除");
                    }
                    // The probe passed to deleteBySku carries only the first, second and third
                    // catalog ids, not the categoryQualifId that was looked up.
                    SupplierCategoryQualifPO PO = new SupplierCategoryQualifPO();
                    PO.setFirstCatalogId(modelById.getFirstCatalogId());
                    PO.setSecondCatalogId(modelById.getSecondCatalogId());
                    PO.setThirdCatalogId(modelById.getThirdCatalogId());


                    int i = supplierCategoryQualifMapper.deleteBySku(PO);
                    // The response is overwritten on every pass, so it reflects only the last id.
                    // For ids [5, 9], a zero count for 5 followed by a positive count for 9
                    // returns 0000.
                    if (i > 0) {
                        rspBusiBaseBO.setRespCode("0000");
                        rspBusiBaseBO.setRespDesc("删除品类资质映射成功");
                    } else {
                        rspBusiBaseBO.setRespCode("8888");
                        rspBusiBaseBO.setRespDesc("删除品类资质映射失败");
                    }
                }
            }catch (Exception e){
                // Any exception, including the not-found one above, is logged and rewrapped under
                // code 8888 with the original message.
                logger.error("删除数据失败"+e);
                throw new BusinessException("8888",e.getMessage());
            }

        }else {
            // Both a null list and an empty list land here before any mapper call.
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","品类id不能为空");
        }


        return rspBusiBaseBO;
    }
}
