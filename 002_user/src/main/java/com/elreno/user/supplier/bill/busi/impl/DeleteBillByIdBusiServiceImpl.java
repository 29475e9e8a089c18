/*
 * Marks one supplier invoice record as deleted by its id. The bill id is required. The row is then
 * loaded by primary key and must exist, must belong to the supplier when a supId is sent, and must
 * not be the default invoice. Only after these checks is its delete flag set through a selective
 * update. Every failure leaves as a BusinessException, and unexpected errors become code 8888.
 */
package com.elreno.user.supplier.bill.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.constant.Constant;
import com.elreno.user.supplier.bill.bo.DeleteBillByIdRspBO;
import com.elreno.user.supplier.bill.bo.SupplierBillIdReqBO;
import com.elreno.user.supplier.bill.busi.DeleteBillByIdBusiService;
import com.elreno.user.supplier.bill.dao.SupplierBillInfoMapper;
import com.elreno.user.supplier.bill.po.SupplierBillInfoPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DeleteBillByIdBusiServiceImpl implements DeleteBillByIdBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteBillByIdBusiServiceImpl.class);

    @Autowired
    SupplierBillInfoMapper supplerBillInfoMapper;

    @Transactional
    @Override
    public DeleteBillByIdRspBO deleteBillById(SupplierBillIdReqBO supplierBillIdReqBO) {

        DeleteBillByIdRspBO deleteBillByIdRspBO = new DeleteBillByIdRspBO();
        // The id is checked before the try, so a missing id is thrown as is, without the error
        // logging and rewrapping below.
        if (supplierBillIdReqBO.getBillId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "发票id[BillId]必填");
        }
        LOGGER.debug("删除发票信息入参｛｝", supplierBillIdReqBO.toString());
        try {
            //查询数据，校验
            SupplierBillInfoPO supplierBillInfoPO = supplerBillInfoMapper.selectByPrimaryKey(supplierBillIdReqBO.getBillId());
            // Because && binds tighter than ||, this fails when there is no row, or when a supId
            // was sent and differs from the row's supplierId. A null supId skips the ownership
            // check, and a mismatch is reported as "not found".
            if (supplierBillInfoPO == null || supplierBillIdReqBO.getSupId() != null && !supplierBillIdReqBO.getSupId().equals(supplierBillInfoPO.getSupplierId())) {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "发票信息不存在");
            }
            LOGGER.debug("查询发票信息数据｛｝", supplierBillInfoPO.toString());
            // The default invoice, whose mainFlag equals Constant.MAIN_FLAG, cannot be deleted.
            // Comparing the intValue results compares the two Integers by value rather than by
            // identity.
            if (supplierBillInfoPO.getMainFlag().intValue() == Constant.MAIN_FLAG.intValue()) {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "默认发票不可以删除");
            }
            // A fresh object with only billId and delFlag set, so the selective update has just
            // the delete flag to write for that row.
            SupplierBillInfoPO deleteItem = new SupplierBillInfoPO();
            deleteItem.setBillId(supplierBillIdReqBO.getBillId());
            deleteItem.setDelFlag(Constant.IS_DEL_STATUS);
            supplerBillInfoMapper.updateByPrimaryKeySelective(deleteItem);

            deleteBillByIdRspBO.setRespCode("0000");
            deleteBillByIdRspBO.setRespDesc("删除发票信息成功");
            LOGGER.debug("删除发票信息返回数据数据｛｝", deleteBillByIdRspBO.toString());

            return deleteBillByIdRspBO;
        } catch (BusinessException e) {
            LOGGER.error("删除发票信息错误信息｛｝", e);
            throw new BusinessException(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            LOGGER.error("删除发票信息错误信息｛｝", e);
            throw new BusinessException("8888", "删除发票信息失败");
        }


    }
}
