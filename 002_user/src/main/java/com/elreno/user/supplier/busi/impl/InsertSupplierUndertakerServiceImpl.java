/*
 * Stores a supplier's undertaker entries in bulk. A non-empty undertakerVOList is passed to the
 * mapper in a single call with the supplierId, and the method answers 0000. A null or empty list
 * skips the database and answers 8888. The insert's return value is not inspected.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.user.externalApi.busi.bo.SupplierUndertakerReqBO;
import com.elreno.user.externalApi.busi.bo.SupplierUndertakerRsqBO;
import com.elreno.user.externalApi.busi.bo.SupplierUndertakerVO;
import com.elreno.user.supplier.busi.InsertSupplierUndertakerService;
import com.elreno.user.supplier.dao.InsertSupplierUndertakerMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

public class InsertSupplierUndertakerServiceImpl implements InsertSupplierUndertakerService {

    @Autowired
    private InsertSupplierUndertakerMapper insertSupplierUndertakerMapper;


    /**
     * noRollbackFor RuntimeException tells Spring not to mark the transaction for rollback when a
     * RuntimeException leaves this method. Rows the mapper has already written can therefore still
     * be committed.
     */
    @Transactional(noRollbackFor = {RuntimeException.class})
    @Override
    public SupplierUndertakerRsqBO insertSupplierUndertaker(SupplierUndertakerReqBO undertakerRsqBO) {

        SupplierUndertakerRsqBO rsqBO = new SupplierUndertakerRsqBO();
        List<SupplierUndertakerVO> voList = undertakerRsqBO.getUndertakerVOList();
        if(voList!=null&& voList.size()>0){
            insertSupplierUndertakerMapper.insertSupplierUndertakerList(voList, undertakerRsqBO.getSupplierId());
            rsqBO.setRespCode("0000");
            rsqBO.setRespDesc("成功");
            return rsqBO;
        }
        rsqBO.setRespCode("8888");
        rsqBO.setRespDesc("失败");
        return rsqBO;
    }
}
