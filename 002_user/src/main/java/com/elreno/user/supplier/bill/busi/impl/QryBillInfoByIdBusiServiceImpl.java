/*
 * Fetches one supplier invoice record by id. It requires the bill id, reads the row by primary
 * key, and rejects it when the row is absent or owned by a supplier other than the given supId. It
 * then copies matching properties into the response and marks it successful with code 0000.
 * Business errors are logged and rethrown with their code, and anything else becomes code 8888.
 */
package com.elreno.user.supplier.bill.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.bill.bo.SupplierBillIdReqBO;
import com.elreno.user.supplier.bill.bo.SupplierBillInfoRspBO;
import com.elreno.user.supplier.bill.busi.QryBillInfoByIdBusiService;
import com.elreno.user.supplier.bill.dao.SupplierBillInfoMapper;
import com.elreno.user.supplier.bill.po.SupplierBillInfoPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>获取发票信息</p>
 * ClassName: QryBillInfoByIdBusiServiceImpl
 */
@Service
public class QryBillInfoByIdBusiServiceImpl implements QryBillInfoByIdBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(QryBillInfoByIdBusiServiceImpl.class);
    @Autowired
    SupplierBillInfoMapper supplierBillInfoMapper;

    @Override
    public SupplierBillInfoRspBO qryBillInfoById(SupplierBillIdReqBO supplierBillIdReqBO) {

        SupplierBillInfoRspBO supplierBillInfoRspBO = new SupplierBillInfoRspBO();

        // Validated outside the try, so this error skips the logging and rewrapping below.
        if (supplierBillIdReqBO.getBillId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "发票id[BillId]必填");
        }

        LOGGER.debug("查询发票信息入参{}", supplierBillIdReqBO.toString());

        try {

            SupplierBillInfoPO supplierBillInfoPO = supplierBillInfoMapper.selectByPrimaryKey(supplierBillIdReqBO.getBillId());
            // For example, supId 5 against a row with supplierId 7 gives "发票不存在". With supId null,
            // the row is returned whoever the supplier is.
            if (supplierBillInfoPO == null || supplierBillIdReqBO.getSupId() != null && !supplierBillIdReqBO.getSupId().equals(supplierBillInfoPO.getSupplierId())) {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "发票不存在");

            }
            LOGGER.debug("查询发票信息查询结果{}",supplierBillInfoPO.toString());
            // Properties are copied by name and compatible type, so response fields with no PO
            // counterpart stay unset.
            BeanUtils.copyProperties(supplierBillInfoPO,supplierBillInfoRspBO);

            supplierBillInfoRspBO.setRespCode("0000");
            supplierBillInfoRspBO.setRespDesc("查询发票信息成功");

            LOGGER.debug("查询发票信息返回数据{}",supplierBillInfoRspBO.toString());

            return supplierBillInfoRspBO;
        }catch (BusinessException e){
            LOGGER.error("查询发票信息错误信息{}",e);
            // The exception is rebuilt with the same code and message, so the caller keeps the
            // original reason.
            throw new BusinessException(e.getMsgCode(),e.getMessage());
        }catch (Exception e){
            LOGGER.error("查询发票信息错误信息{}",e);
            // Database or other unexpected errors all map to code 8888 with a generic message.
            throw new BusinessException("8888","查询发票信息失败");
        }


    }
}
