/*
 * Creates one unpaid deposit record covering a list of authority ids and returns its newly
 * generated deposit code. The whole call runs in one transaction: the input is checked, then a
 * single record is inserted.
 */
package com.elreno.user.supplier.authority.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.authority.bo.AddSupplierDepositReqBO;
import com.elreno.user.supplier.authority.bo.AddSupplierDepositRspBO;
import com.elreno.user.supplier.authority.busi.AddSupplierDepositInfoBusiService;
import com.elreno.user.supplier.authority.dao.SupplierDepositInfoMapper;
import com.elreno.user.supplier.authority.po.SupplierDepositInfoPO;

import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AddSupplierDepositInfoBusiServiceImpl implements AddSupplierDepositInfoBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(AddSupplierDepositInfoBusiServiceImpl.class);
    @Autowired
    private SupplierDepositInfoMapper supplierDepositInfoMapper;

    @Override
    @Transactional
    public AddSupplierDepositRspBO addSupplierDeposit(AddSupplierDepositReqBO addSupplierDepositReqBO) {
        LOGGER.debug("新增缴费单===开始====");
        AddSupplierDepositRspBO addSupplierDepositRspBO = new AddSupplierDepositRspBO();
        // A null or empty id list is rejected before anything is built or inserted.
        if(addSupplierDepositReqBO.getAuthorityIdList() == null || addSupplierDepositReqBO.getAuthorityIdList().isEmpty()){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","权限id集合[authorityIdList]必填");
        }
        LOGGER.debug("新增缴费单入参｛｝",addSupplierDepositReqBO.toString());
        //缴费单：新编号，权限ids以逗号分隔，未缴费(0)
        SupplierDepositInfoPO supplierDepositInfoPO = new SupplierDepositInfoPO();
        // A random UUID with its hyphens removed gives a 32-character hex code.
        supplierDepositInfoPO.setDepositCode(UUID.randomUUID().toString().replace("-", ""));
        // Example: ids [3, 7, 9] are stored as the single string "3,7,9".
        supplierDepositInfoPO.setAuthorityIdList(StringUtils.join(addSupplierDepositReqBO.getAuthorityIdList(), ","));
        supplierDepositInfoPO.setPayStatus("0");
        supplierDepositInfoMapper.insert(supplierDepositInfoPO);
        // The code is read back from the PO that was just inserted, so the caller receives the
        // same value that was stored.
        addSupplierDepositRspBO.setDepositCode(supplierDepositInfoPO.getDepositCode());
        addSupplierDepositRspBO.setRespCode("0000");
        addSupplierDepositRspBO.setRespDesc("新增缴费单成功");
        return addSupplierDepositRspBO;
    }
}
