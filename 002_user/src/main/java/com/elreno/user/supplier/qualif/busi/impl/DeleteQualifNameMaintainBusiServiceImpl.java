/*
 * Deletes a batch of qualification names and refuses the whole batch if any name is still used by
 * a supplier qualification record. Each id is checked through the qualification-info mapper before
 * a single deleteByIds call removes them all.
 */
package com.elreno.user.supplier.qualif.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.qualif.bo.DeleteQualifNameMaintainReqBO;
import com.elreno.user.supplier.qualif.bo.DeleteQualifNameMaintainRspBO;
import com.elreno.user.supplier.qualif.busi.DeleteQualifNameMaintainBusiService;
import com.elreno.user.supplier.qualif.dao.SupplierQualifInfoMapper;
import com.elreno.user.supplier.qualif.dao.SupplierQualifNameMapper;
import com.elreno.user.supplier.qualif.po.SupplierQualifInfoPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class DeleteQualifNameMaintainBusiServiceImpl implements DeleteQualifNameMaintainBusiService {

    private static final Logger logger = LoggerFactory.getLogger(DeleteQualifNameMaintainBusiServiceImpl.class);

    @Autowired
    private SupplierQualifNameMapper supplierQualifNameMapper;

    @Autowired
    private SupplierQualifInfoMapper supplierQualifInfoMapper;

    @Override
    public DeleteQualifNameMaintainRspBO deleteQualifNameMaintain(DeleteQualifNameMaintainReqBO deleteQualifNameMaintainReqBO) throws Exception {
        logger.error("删除资质名称==start");
        DeleteQualifNameMaintainRspBO deleteQualifNameMaintainRspBO = new DeleteQualifNameMaintainRspBO();
        // A null or empty id list goes to the else branch and is rejected with
        // RSP_CODE_PARA_NOT_NULL.
        if(deleteQualifNameMaintainReqBO.getQualifNameIds() != null &&
                deleteQualifNameMaintainReqBO.getQualifNameIds().size() > 0) {
            List<Long> qualifNameIds = deleteQualifNameMaintainReqBO.getQualifNameIds();
            // The first id with attached records stops the call before anything is deleted: for
            // ids [5, 9] where only 9 is in use, neither is removed.
            for(Long qualifNameId : qualifNameIds){
                List<SupplierQualifInfoPO> list = supplierQualifInfoMapper.selectByQualifNameId(qualifNameId);
                if(list != null && list.size() > 0){
                    throw new BusinessException("8888","对不起，此资质名称下存在资质，无法进行删除操作");
                }
            }

            int status = supplierQualifNameMapper.deleteByIds(qualifNameIds);
            // If no rows are deleted, the response is returned without a code.
            if(status > 0){
                deleteQualifNameMaintainRspBO.setRespCode("0000");
                deleteQualifNameMaintainRspBO.setRespDesc("删除资质名称成功");
            }
            logger.error("删除资质名称==end");
            return deleteQualifNameMaintainRspBO;
        }else {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "资质名称id不能为空");
        }
    }
}
