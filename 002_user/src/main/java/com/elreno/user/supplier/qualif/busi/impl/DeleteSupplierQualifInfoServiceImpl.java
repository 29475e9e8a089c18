/*
 * Removes supplier qualification records in two phases. Every id is first checked through
 * SupplierQualifInfoMapper.getModelById, and then all ids go together to a single updateByIds
 * call. Validation finishes before any write, so one missing id or one record in a disallowed
 * audit status aborts the whole request with nothing written. The response code comes from the
 * affected-row count of that one batch call.
 */
package com.elreno.user.supplier.qualif.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.qualif.bo.DeleteSupplierQualifInfoReqBO;
import com.elreno.user.supplier.qualif.busi.DeleteSupplierQualifInfoService;
import com.elreno.user.supplier.qualif.dao.SupplierQualifInfoMapper;
import com.elreno.user.supplier.qualif.po.SupplierQualifInfoPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 删除供应商资质信息
 */
public class DeleteSupplierQualifInfoServiceImpl implements DeleteSupplierQualifInfoService {
    /** 日志 **/
    private static final Logger logger = LoggerFactory.getLogger(DeleteSupplierQualifInfoServiceImpl.class);

    @Autowired
    private SupplierQualifInfoMapper supplierQualifInfoMapper;

    public RspBusiBaseBO deleteById(DeleteSupplierQualifInfoReqBO deleteSupplierQualifInfoReqBO) throws Exception{
        RspBusiBaseBO rspBusiBaseBO = new RspBusiBaseBO();
        // Only a null request or a null list is refused. An empty list skips the loop and still
        // reaches updateByIds.
        if (deleteSupplierQualifInfoReqBO == null || deleteSupplierQualifInfoReqBO.getIds()==null)
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","ids不能为空");

        List<Long> ids = deleteSupplierQualifInfoReqBO.getIds();
        for (Long qualifId : ids) {
            SupplierQualifInfoPO modelById = supplierQualifInfoMapper.getModelById(qualifId);
            if (modelById==null){
                throw new BusinessException("8888","该资质不存在");
            }
            // Audit statuses 0, 2 and 3 reject the request; any other value lets the id through.
            if (modelById.getAuditStatus()==0||modelById.getAuditStatus()==2||modelById.getAuditStatus()==3){
                throw new BusinessException("8888","只能删除过期或驳回的资质信息");
            }
        }
        try {
            // The ids are read from the request again here; it is the same list that was validated
            // above.
            int i = supplierQualifInfoMapper.updateByIds(deleteSupplierQualifInfoReqBO.getIds());
            if (i > 0) {
                rspBusiBaseBO.setRespCode("0000");
                rspBusiBaseBO.setRespDesc("删除资质信息成功");
            } else {
                rspBusiBaseBO.setRespCode("8888");
                rspBusiBaseBO.setRespDesc("删除资质信息失败");
            }
        }catch (Exception e) {
                // The cause is logged, but the caller receives only the fixed 8888 message.
                logger.error("删除数据失败原因："+e);
                throw new BusinessException("8888","删除数据失败");
            }

        return rspBusiBaseBO;
    }
    }
