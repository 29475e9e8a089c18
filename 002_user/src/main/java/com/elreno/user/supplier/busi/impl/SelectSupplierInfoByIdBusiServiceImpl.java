/*
 * Looks up one supplier by id and copies its same-named properties onto the response. A null id is
 * rejected with a BusinessException coded RSP_CODE_PARA_NOT_NULL. An unknown id is not an error:
 * it returns code "0000" with a description and no supplier fields filled.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.busi.SelectSupplierInfoByIdBusiService;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdReqBO;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdRspBO;
import com.elreno.user.supplier.dao.TsupplierInfoMapper;
import com.elreno.user.supplier.po.TsupplierInfoPO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 根据供应商ID查询对应的供应商信息
 */
public class SelectSupplierInfoByIdBusiServiceImpl implements SelectSupplierInfoByIdBusiService{

    private static final Logger logger = LoggerFactory.getLogger(SelectSupplierInfoByIdBusiServiceImpl.class);

    @Resource
    private TsupplierInfoMapper tsupplierInfoMapper;

    @Override
    public SelectSupplierInfoByIdRspBO selectSupplierInfoById(SelectSupplierInfoByIdReqBO selectSupplierInfoByIdReqBO){
        SelectSupplierInfoByIdRspBO rspBO = new SelectSupplierInfoByIdRspBO();
        Long supplierId =  selectSupplierInfoByIdReqBO.getSupplierId();
        // The check runs before the mapper call, so a null id never reaches the query.
        if(supplierId == null){
            logger.info("供应商id为空");
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "供应商id不能为空");
        }
        TsupplierInfoPO modelById = tsupplierInfoMapper.getModelById(supplierId);
        // A missing supplier returns normally rather than throwing, so callers must tell it apart
        // by the empty supplier fields or the description.
        if(modelById == null){
            logger.info("该供应商Id没有对应的供应商信息");
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("该供应商Id没有对应的供应商信息");
            return rspBO;
        }

        // Only properties whose names and types match on both sides are copied; the description
        // stays unset on this success path.
        BeanUtils.copyProperties(modelById,rspBO);
        rspBO.setRespCode("0000");

        return rspBO;
    }
}
