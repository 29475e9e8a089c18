/*
 * Records an auditor's decision on a supplier qualification and, for rejections and approvals,
 * sends the supplier a text message. auditQualifInfo validates the request with checkNull and
 * writes the status, auditor and remark through updateAuditInfo. Only when that update touches a
 * row does it set code 0000, and for status 1 or 2 it then calls sendMessage. sendMessage reloads
 * the record to find the submitter, looks up a phone number and passes it to the SMS service
 * together with a message type.
 */
package com.elreno.user.supplier.qualif.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.sms.busi.SendMessageToSupplierBusiService;
import com.elreno.user.sms.busi.bo.SendMessageToSupplierReqBO;
import com.elreno.user.supplier.qualif.bo.AuditQualifInfoReqBO;
import com.elreno.user.supplier.qualif.bo.AuditQualifInfoRspBO;
import com.elreno.user.supplier.qualif.busi.AuditQualifInfoBusiService;
import com.elreno.user.supplier.qualif.dao.SupplierQualifInfoMapper;
import com.elreno.user.supplier.qualif.po.SupplierQualifInfoPO;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class AuditQualifInfoBusiServiceImpl implements AuditQualifInfoBusiService {

    private static final Logger logger = LoggerFactory.getLogger(AuditQualifInfoBusiServiceImpl.class);

    @Autowired
    private SupplierQualifInfoMapper supplierQualifInfoMapper;

    @Resource
    private SendMessageToSupplierBusiService sendMessageToSupplierBusiService;

    @Override
    public AuditQualifInfoRspBO auditQualifInfo(AuditQualifInfoReqBO auditQualifInfoReqBO) throws Exception {
        logger.error("审核资质信息====start");
        AuditQualifInfoRspBO auditQualifInfoRspBO = new AuditQualifInfoRspBO();
        checkNull(auditQualifInfoReqBO);
        int auditStatus = 0;
        // Only statuses 1, 2 and 3 are acted on; any other value, such as 0 or 4, writes nothing
        // and returns a response with no code set.
        if (auditQualifInfoReqBO.getAuditStatus() == 1) {
            logger.error("审核资质信息====驳回");
            // A zero row count, such as for an unknown qualifId, leaves the response without a
            // code and sends no message.
            if ((auditStatus = updateAuditInfo(auditQualifInfoReqBO)) > 0) {
                auditQualifInfoRspBO.setRespCode("0000");
                auditQualifInfoRspBO.setRespDesc("驳回资质信息");
                logger.info("调用发短信接口");
                // Type 6 is passed as the isPass value for a rejection; an approval uses 7.
                Integer type = 6;
                sendMessage(auditQualifInfoReqBO,type);
            }
        } else if (auditQualifInfoReqBO.getAuditStatus() == 2) {
            logger.error("审核资质信息====通过");
            if ((auditStatus = updateAuditInfo(auditQualifInfoReqBO)) > 0) {
                auditQualifInfoRspBO.setRespCode("0000");
                auditQualifInfoRspBO.setRespDesc("资质信息通过");
                logger.info("调用发短信接口");
                Integer type = 7;
                sendMessage(auditQualifInfoReqBO,type);
            }
        } else if (auditQualifInfoReqBO.getAuditStatus() == 3) {
            logger.error("审核资质信息====未核实");
            // Status 3 updates the record but sends no message.
            if ((auditStatus = updateAuditInfo(auditQualifInfoReqBO)) > 0) {
                auditQualifInfoRspBO.setRespCode("0000");
                auditQualifInfoRspBO.setRespDesc("资质信息未核实");
            }

        }
        return auditQualifInfoRspBO;
    }

    //审核发短信
    private void sendMessage(AuditQualifInfoReqBO auditQualifInfoReqBO, Integer type){
        try{
            //根据资质信息id查询供应商用户ID，再查询手机号
            SupplierQualifInfoPO supplierQualifInfoPO = supplierQualifInfoMapper.getModelById(auditQualifInfoReqBO.getQualifId());
            // This exception is caught below and rethrown as a new BusinessException carrying its
            // message.
            if(supplierQualifInfoPO == null){
                throw new BusinessException("8888","该资质信息不存在");
            }
            // The phone number is looked up by both the submitting user's id and the qualification
            // id.
            String managerPhoneNumber = supplierQualifInfoMapper.selectCellPhone(supplierQualifInfoPO.getSubmitUserId(),auditQualifInfoReqBO.getQualifId());
            SendMessageToSupplierReqBO sendMessageToSupplierReqBO = new SendMessageToSupplierReqBO();
            sendMessageToSupplierReqBO.setManagerPhoneNumber(managerPhoneNumber);
            sendMessageToSupplierReqBO.setIsPass(type);
            RspBusiBaseBO rspBusiBaseBO = sendMessageToSupplierBusiService.sendMessageToSupplier(sendMessageToSupplierReqBO);
            // A non-0000 reply from the SMS service is only logged, so the audit still returns the
            // success code set by the caller.
            if(!rspBusiBaseBO.getRespCode().equals("0000")){
                logger.info("短信发送失败!");
            }
        }catch (Exception e){
            logger.error("",e);
            throw new BusinessException("8888", e.getMessage());
        }
    }

    /**
     * Builds a partial record that holds only the id and the audit fields and returns the mapper's
     * updated row count; any mapper failure becomes a BusinessException with code 8888.
     */
    private int updateAuditInfo(AuditQualifInfoReqBO auditQualifInfoReqBO) throws Exception{
        Integer auditStatus = null;
        try {
            SupplierQualifInfoPO supplierQualifInfoPO = new SupplierQualifInfoPO();
            supplierQualifInfoPO.setAuditStatus(auditQualifInfoReqBO.getAuditStatus());
            supplierQualifInfoPO.setAuditor(auditQualifInfoReqBO.getUserId());
            supplierQualifInfoPO.setAuditorRemark(auditQualifInfoReqBO.getAuditorRemark());
            supplierQualifInfoPO.setQualifId(auditQualifInfoReqBO.getQualifId());
            auditStatus =
                    supplierQualifInfoMapper.updateAuditInfo(supplierQualifInfoPO);
        } catch (Exception e) {
            logger.error("审核失败原因：",e);
            throw new BusinessException("8888", "审核资质信息失败");
        }
        return auditStatus;
    }


    /**
     * A remark is required for rejection (1) and not-verified (3), but it is optional for approval
     * (2).
     */
    private void checkNull(AuditQualifInfoReqBO auditQualifInfoReqBO) {
        if (auditQualifInfoReqBO.getQualifId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "资质id不能为空");
        }
        if (auditQualifInfoReqBO.getAuditStatus() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "审核状态：0待审核、1驳回、2已核实、3未核实、4过期  不能为空");
        }
        if (auditQualifInfoReqBO.getAuditStatus() == 1 || auditQualifInfoReqBO.getAuditStatus() == 3) {
            if (StringUtils.isEmpty(auditQualifInfoReqBO.getAuditorRemark())) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "处理说明不能为空");
            }
        }
    }
}
