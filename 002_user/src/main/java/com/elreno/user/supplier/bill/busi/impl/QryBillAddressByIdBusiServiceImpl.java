/*
 * Looks up one bill mailing address by id and returns it as a response object. The address id is
 * required. The row is loaded by primary key and, when a supplier id is sent, must belong to that
 * supplier. Matching fields are copied onto the response along with a success code. Errors surface
 * as BusinessException, and unexpected ones are mapped to code 8888.
 */
package com.elreno.user.supplier.bill.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.bill.bo.BillAddressIdReqBO;
import com.elreno.user.supplier.bill.bo.BillAddressRspBO;
import com.elreno.user.supplier.bill.busi.QryBillAddressByIdBusiService;
import com.elreno.user.supplier.bill.dao.BillAddrInfoMapper;
import com.elreno.user.supplier.bill.po.BillAddrInfoPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryBillAddressByIdBusiServiceImpl implements QryBillAddressByIdBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(QryBillAddressByIdBusiServiceImpl.class);

    @Autowired
    BillAddrInfoMapper billAddrInfoMapper;

    @Override
    public BillAddressRspBO qryBillAddressById(BillAddressIdReqBO billAddressIdReqBO) {
        BillAddressRspBO billAddressRspBO = new BillAddressRspBO();
        if (billAddressIdReqBO.getAddrId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "邮寄地址id[AddrId]必填");
        }
        LOGGER.debug("查询邮寄地址入参{}", billAddressIdReqBO.toString());
        try {
            BillAddrInfoPO billAddrInfoPO = billAddrInfoMapper.selectByPrimaryKey(billAddressIdReqBO.getAddrId());
            // The row is rejected when it is missing, or when supId is given and differs from its
            // supplierId. Without a supId, an address of any supplier is returned.
            if (billAddrInfoPO == null || billAddressIdReqBO.getSupId() != null && !billAddressIdReqBO.getSupId().equals(billAddrInfoPO.getSupplierId())) {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "没有邮寄地址");
            }
            LOGGER.debug("查询邮寄地址查询结果{}", billAddrInfoPO.toString());
            // Spring copies each readable PO property onto the writable response property of the
            // same name and compatible type. Fields with no counterpart are dropped.
            BeanUtils.copyProperties(billAddrInfoPO, billAddressRspBO);
            // Set after the copy so the success code and text are the final values.
            billAddressRspBO.setRespCode("0000");
            billAddressRspBO.setRespDesc("查询邮寄地址成功");
            LOGGER.debug("查询邮寄地址返回数据{}", billAddressRspBO.toString());
            return billAddressRspBO;
        } catch (BusinessException e) {
            LOGGER.error("查询邮寄地址错误信息{}", e);
            throw new BusinessException(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            LOGGER.error("查询邮寄地址错误信息{}", e);
            throw new BusinessException("8888", "查询邮寄地址失败");
        }
    }
}
