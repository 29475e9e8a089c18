/*
 * Deletes a batch of qualification ranks and refuses the whole batch if any rank is referenced by
 * a submitted supplier qualification. Each id is checked through the qualification-info mapper
 * before one deleteByIds call removes all of them.
 */
package com.elreno.user.supplier.qualif.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.qualif.bo.DeleteQualifRankMaintainReqBO;
import com.elreno.user.supplier.qualif.bo.DeleteQualifRankMaintainRspBO;
import com.elreno.user.supplier.qualif.busi.DeleteQualifRankMaintainBusiService;
import com.elreno.user.supplier.qualif.dao.SupplierQualifInfoMapper;
import com.elreno.user.supplier.qualif.dao.SupplierQualifRankMapper;
import com.elreno.user.supplier.qualif.po.SupplierQualifInfoPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class DeleteQualifRankMaintainBusiServiceImpl implements DeleteQualifRankMaintainBusiService {

    private static final Logger logger = LoggerFactory.getLogger(DeleteQualifRankMaintainBusiServiceImpl.class);

    @Autowired
    private SupplierQualifRankMapper supplierQualifRankMapper;

    @Autowired
    private SupplierQualifInfoMapper supplierQualifInfoMapper;

    @Override
    public DeleteQualifRankMaintainRspBO deleteQualifRankMaintain(DeleteQualifRankMaintainReqBO deleteQualifRankMaintainReqBO) throws Exception {
        logger.error("批量删除资质等级====start");
        DeleteQualifRankMaintainRspBO deleteQualifRankMaintainRspBO = new DeleteQualifRankMaintainRspBO();
        // The list is iterated directly with no null check, so callers must supply a non-null
        // list.
        List<Long> qualifRankIds = deleteQualifRankMaintainReqBO.getQualifRankIds();
        // Any referenced id stops the call before deletion, so every rank in the batch stays in
        // place.
        for(Long qualifRankId:qualifRankIds){
            List<SupplierQualifInfoPO> list = supplierQualifInfoMapper.selectByQualifRankId(qualifRankId);
            if(list != null && list.size() > 0){
                throw new BusinessException("8888","对不起，已有供应商提交此资质，无法进行删除操作");
            }
        }
        int status = supplierQualifRankMapper.deleteByIds(qualifRankIds);
        // A deleted count of zero returns the response with no code set.
        if(status > 0){
            deleteQualifRankMaintainRspBO.setRespCode("0000");
            deleteQualifRankMaintainRspBO.setRespDesc("删除资质等级成功");
        }
        logger.error("批量删除资质等级====end");
        return deleteQualifRankMaintainRspBO;
    }
}
