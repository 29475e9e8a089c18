package com.elreno.user.supplier.authority.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.authority.bo.AddSupplierDepositReqBO;
import com.elreno.user.supplier.authority.bo.AddSupplierDepositRspBO;
import com.elreno.user.supplier.authority.busi.AddSupplierDepositInfoBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AddSupplierDepositInfoBusiServiceImpl implements AddSupplierDepositInfoBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(AddSupplierDepositInfoBusiServiceImpl.class);

    @Override
    @Transactional
    public AddSupplierDepositRspBO addSupplierDeposit(AddSupplierDepositReqBO addSupplierDepositReqBO) {
        LOGGER.debug("新增缴费单===开始====");
        AddSupplierDepositRspBO addSupplierDepositRspBO = new AddSupplierDepositRspBO();
        if(addSupplierDepositReqBO.getAuthorityIdList() == null || addSupplierDepositReqBO.getAuthorityIdList().isEmpty()){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","权限id集合[authorityIdList]必填");
        }
        LOGGER.debug("新增缴费单入参｛｝",addSupplierDepositReqBO.toString());
        return addSupplierDepositRspBO;
    }
}
