/*
 * Applies one approval decision to a list of price-parity authority rows. The request is checked
 * first: it needs a non-empty id list and a status, and a rejection also needs a non-empty remark.
 * After that, each id gets its own update carrying the status, remark, approver and time. A pass
 * additionally sets the payment status to "0" so that payment can follow.
 */
package com.elreno.user.supplier.authority.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.constant.Constant;
import com.elreno.user.supplier.authority.bo.ApproveBusinAuthorityReqBO;
import com.elreno.user.supplier.authority.bo.ApproveBusinAuthorityRspBO;
import com.elreno.user.supplier.authority.busi.ApproveBusinAuthorityBusiService;
import com.elreno.user.supplier.authority.dao.BusinPriceAuthorityMapper;
import com.elreno.user.supplier.authority.po.BusinPriceAuthorityPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ApproveBusinAuthorityBusiServiceImpl implements ApproveBusinAuthorityBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(ApproveBusinAuthorityBusiServiceImpl.class);
    @Autowired
    BusinPriceAuthorityMapper businPriceAuthorityMapper;
    @Override
    @Transactional
    public ApproveBusinAuthorityRspBO approveBusinAuthority(ApproveBusinAuthorityReqBO approveBusinAuthorityReqBO) {
        ApproveBusinAuthorityRspBO approveBusinAuthorityRspBO = new ApproveBusinAuthorityRspBO();
        //业务参数校验
        LOGGER.error("审批开始 =========");
        if(approveBusinAuthorityReqBO.getAuthIds() == null || approveBusinAuthorityReqBO.getAuthIds().isEmpty()){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "权限id集合[AuthIds]必填");
        }
        if(approveBusinAuthorityReqBO.getStatus() == null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "状态值[Status]必填");
        }
        // The comparison uses intValue() so that boxed numbers are compared by value and not by
        // reference. A null or "" remark fails only for the reject status.
        if(approveBusinAuthorityReqBO.getStatus().intValue() == Constant.BUSIN_AUTHORITY_STATUS_REJECT.intValue() && (approveBusinAuthorityReqBO.getApproveRemark() == null || "".equals(approveBusinAuthorityReqBO.getApproveRemark()))){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "审批说明[ApproveRemark]必填");
        }
        LOGGER.error("审批入参{}",approveBusinAuthorityReqBO.toString());

        try {
            // One update is issued per id, in list order, and each one uses the same status,
            // remark, approver and timestamp source.
            for (Long authId:approveBusinAuthorityReqBO.getAuthIds() ) {
                BusinPriceAuthorityPO businPriceAuthorityPO = new BusinPriceAuthorityPO();
                businPriceAuthorityPO.setAuthId(authId);
                businPriceAuthorityPO.setStatus(approveBusinAuthorityReqBO.getStatus());
                // Only a pass sets a payment status. For any other status the PO's paymentStatus
                // stays null.
                if(approveBusinAuthorityReqBO.getStatus().intValue() == Constant.BUSIN_AUTHORITY_STATUS_PASS.intValue()){
                    businPriceAuthorityPO.setPaymentStatus("0"); //去缴费
                }
                businPriceAuthorityPO.setApproveRemark(approveBusinAuthorityReqBO.getApproveRemark());
                businPriceAuthorityPO.setApproveUid(approveBusinAuthorityReqBO.getUserId());
                businPriceAuthorityPO.setApproveTime(new Date());
                businPriceAuthorityMapper.updateByPrimaryKeySelective(businPriceAuthorityPO);
            }
            LOGGER.error("审批结束 =========");
            approveBusinAuthorityRspBO.setRespCode("0000");
            approveBusinAuthorityRspBO.setRespDesc("审批成功");
            return approveBusinAuthorityRspBO;
        }catch (Exception e){
            LOGGER.error("审批失败错误信息{}",e);
            throw new BusinessException("8888","审批失败");
        }
    }
}
