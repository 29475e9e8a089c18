/*
 * Stores a supplier's disruption entries in bulk. A non-empty list is passed to the mapper in a
 * single call with the request's supplierId, and the method answers 0000. A null or empty list
 * skips the database and answers 8888.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.user.externalApi.busi.bo.SupplierDisruptinfoRsqBO;
import com.elreno.user.externalApi.busi.bo.SupplierDisruptinfoVO;
import com.elreno.user.supplier.busi.InsertDisruptInfoService;
import com.elreno.user.supplier.busi.bo.DisruptInfoReqBO;
import com.elreno.user.supplier.dao.InsertDisruptInfoMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public class InsertDisruptInfoServiceImpl implements InsertDisruptInfoService {

    @Autowired
    private InsertDisruptInfoMapper insertDisruptInfoMapper;

    @Override
    public SupplierDisruptinfoRsqBO insertDisruptInfo(DisruptInfoReqBO disruptInfoReqBO) {

        SupplierDisruptinfoRsqBO rsqBO = new SupplierDisruptinfoRsqBO();
        List<SupplierDisruptinfoVO> list = disruptInfoReqBO.getList();
        // The mapper's result is not checked, so 0000 means only that the call returned without
        // throwing.
        if(list!=null&& list.size()>0){
            insertDisruptInfoMapper.insertDisruptInfoList(list,disruptInfoReqBO.getSupplierId());
            rsqBO.setRespCode("0000");
            rsqBO.setRespDesc("成功");
            return rsqBO;
        }
        rsqBO.setRespCode("8888");
        rsqBO.setRespDesc("失败");
        return rsqBO;
    }
}
