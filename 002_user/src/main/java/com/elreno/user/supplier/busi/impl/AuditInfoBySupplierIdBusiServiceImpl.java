/*
 * Records an auditor's decision on a supplier's admission application and notifies the supplier's
 * manager by SMS. auditInfoBySupplierId validates the request and loads the supplier row. A pass
 * (1) writes the audit fields with status 1, queues a monitoring message and assigns default
 * roles. A rejection (2) writes the audit fields with a null status. The method then looks up the
 * manager's mobile number and sends the SMS; role-assignment failures abort the call, while MQ and
 * SMS failures are only logged.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.base.mq.MqProducer;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.constant.UserTopicConstant;
import com.elreno.user.externalApi.busi.AddMonSupplierService;
import com.elreno.user.externalApi.busi.AddSubService;
import com.elreno.user.externalApi.busi.bo.AddMonitorListVO;
import com.elreno.user.org.dao.UserOrganisationMapper;
import com.elreno.user.sms.busi.SendMessageToSupplierBusiService;
import com.elreno.user.sms.busi.bo.SendMessageToSupplierReqBO;
import com.elreno.user.supplier.busi.AddDefaultRoleForSupplierService;
import com.elreno.user.supplier.busi.AuditInfoBySupplierIdBusiService;
import com.elreno.user.supplier.busi.bo.AddDefaultRoleForSupplierRsqBO;
import com.elreno.user.supplier.busi.bo.AuditInfoBySupplierIdReqBO;
import com.elreno.user.supplier.busi.bo.AuditInfoBySupplierIdRspBO;
import com.elreno.user.supplier.dao.TsupplierInfoMapper;
import com.elreno.user.supplier.po.TsupplierInfoPO;

import java.util.Date;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.annotation.Transactional;

/**
 * 准入信息录入审核
 */
public class AuditInfoBySupplierIdBusiServiceImpl implements AuditInfoBySupplierIdBusiService {

    private static final Logger logger = LoggerFactory.getLogger(AuditInfoBySupplierIdBusiServiceImpl.class);
    
    @Resource
    private TsupplierInfoMapper tsupplierInfoMapper;
    
    @Resource
    private SendMessageToSupplierBusiService sendMessageToSupplierBusiService;
    
    @Resource
    private AddSubService addSubService;
    
    @Resource
    private AddDefaultRoleForSupplierService addDefaultRoleForSupplierService; //配置供应商账号菜单、角色

    @Resource
    private UserOrganisationMapper userOrganisationMapper;
    
    @Resource
    private AddMonSupplierService addMonSupplierService;

    /**
     * When called through the Spring proxy this runs in one transaction. BusinessException is
     * thrown from methods with no throws clause, so it is unchecked, and under Spring's default
     * rule a failure in role assignment rolls back the audit update written just before it.
     */
    @Transactional
    @Override
    public AuditInfoBySupplierIdRspBO auditInfoBySupplierId(AuditInfoBySupplierIdReqBO accessInfoBySupplierIdReqBO) {
            
        logger.info("审核供应商准入信息==start");
        AuditInfoBySupplierIdRspBO rspBO=new AuditInfoBySupplierIdRspBO();
        Long auditor=accessInfoBySupplierIdReqBO.getUserId();                    //审核人id
        Integer auditStatusInsert=accessInfoBySupplierIdReqBO.getAuditStatusInsert(); //准入时的审核状态（ 1：审核通过 2：审核驳回）
        String remark=accessInfoBySupplierIdReqBO.getRemark();                   //驳回原因
        Long supplierId=accessInfoBySupplierIdReqBO.getSupplierId();             //供应商id  
        //入参非空验证
        cheakNotNull(auditor,auditStatusInsert,remark,supplierId);
        // A missing supplier returns code 8888 without throwing, so nothing is written and no SMS
        // is sent.
        TsupplierInfoPO selectByPrimaryKey = tsupplierInfoMapper.selectByPrimaryKey(supplierId);
        if(selectByPrimaryKey==null){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("没有对应的供应商id!");
            return rspBO;
        }
        String supplierName = selectByPrimaryKey.getSupplierName();                        //供应商名称
        //审核通过
        if(auditStatusInsert==1){
            logger.info("修改审核信息==通过");
            Integer status = 1;                                               //通过后 status状态改为1 可使用
            updateAuditInfo(auditor, auditStatusInsert, remark, supplierId, status);
            // Monitoring registration runs before role assignment, and sendMsg swallows its own
            // errors, so it never stops the steps that follow.
            sendMsg(selectByPrimaryKey, supplierName, supplierId);
            //调用供应商分配角色
            addDefaultRoleForSupplier(supplierId);
            
            // The response time is a fresh Date rather than the one stored by updateAuditInfo, so
            // the two can differ slightly.
            rspBO.setAuditTime(new Date());
            rspBO.setRemark(remark);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("供应商准入信息审核通过!");
        //审核驳回
        }else if(auditStatusInsert==2){  
            logger.info("修改审核信息==驳回");
            Integer status = null;
            updateAuditInfo(auditor, auditStatusInsert, remark, supplierId, status);
            rspBO.setAuditTime(new Date());
            rspBO.setRemark(remark);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("供应商准入信息审核驳回!");
        }
        //管理员手机号
        logger.info("调用发短信接口，通知供应商");
        // Every status that passed validation reaches this point. For example, status 3 matches
        // neither branch above, so nothing is updated, no SMS is sent below, and the response
        // comes back with no code set.
        TsupplierInfoPO modelById = tsupplierInfoMapper.getModelById(supplierId);
        //managerId
        Long managerId = modelById.getManagerId();
        // The phone number is looked up by both the manager id from the reloaded row and the
        // supplier id.
        String managerPhoneNumber = tsupplierInfoMapper.selectCellPhone(managerId,supplierId);
        // Both branches make the same call with the status, so only statuses 1 and 2 trigger an
        // SMS.
        if(auditStatusInsert==1){
        	//审核结束，发送给短信
            sendMessage(rspBO, managerPhoneNumber, auditStatusInsert);
        }else if(auditStatusInsert==2){
        	//审核结束，发送给短信
            sendMessage(rspBO, managerPhoneNumber, auditStatusInsert);
        }
        return rspBO;
    }

    /**
     * Queues an MQ request to add the supplier to monitoring when it has a non-blank credit code
     * or organisation code. The credit code takes priority when both are set: creditNo "X1" with
     * coc "Y2" sends supplierNo X1. Exceptions are logged and not rethrown, so a messaging failure
     * does not block the audit.
     */
    private void sendMsg(TsupplierInfoPO selectByPrimaryKey, String supplierName, Long supplierId) {
        //供应商信用代码或组织机构代码不为空时，通过mq添加供应商监控
        if(StringUtils.isNoneBlank(new CharSequence[]{selectByPrimaryKey.getCreditNo()})
                || StringUtils.isNoneBlank(new CharSequence[]{selectByPrimaryKey.getCoc()})){
            
            try {
                AddMonitorListVO vo = new AddMonitorListVO();
                vo.setSupplierName(supplierName);
                if(StringUtils.isNoneBlank(new CharSequence[]{selectByPrimaryKey.getCreditNo()})){
                    vo.setSupplierNo(selectByPrimaryKey.getCreditNo());
                }else if(StringUtils.isNoneBlank(new CharSequence[]{selectByPrimaryKey.getCoc()})){
                    vo.setSupplierNo(selectByPrimaryKey.getCoc());
                }
                vo.setSupplierId(supplierId);
                //mq监控供应商列表
                MqProducer.sendMsg("ADD_SUPPLIER_LIST_TOPIC", UserTopicConstant.ADD_SUPPLIER_LIST_TAG,vo);
            } catch (Exception e) {
                logger.error("发送消息失败", e);
                logger.info("发送消息失败");
            } 
        }
    }

    /**
     * Treats response code 8888 as failure. The inner throw is caught by the catch below, as is
     * any other exception, such as one from a null response. Each is logged and rethrown as
     * BusinessException 8888, which aborts the audit.
     */
    private void addDefaultRoleForSupplier(Long supplierId) {
        try {
            AddDefaultRoleForSupplierRsqBO addDefaultRoleForSupplier = addDefaultRoleForSupplierService.addDefaultRoleForSupplier(supplierId);
            if(addDefaultRoleForSupplier.getRespCode().equals("8888")){
                throw new BusinessException("8888","调用供应商配置菜单接口出错");
            }
        } catch (Exception e) {
            logger.error("调用供应商配置菜单接口出错",e);
            throw new BusinessException("8888","调用供应商配置菜单接口出错");
        }
    }

    /**
     * Builds a sparse record keyed by supplierId and lets the mapper write auditor, status, time,
     * remark and status. The caller does not read the returned row count.
     */
    private int updateAuditInfo(Long auditor, Integer auditStatusInsert, String remark, Long supplierId, Integer status) {
        TsupplierInfoPO record=new TsupplierInfoPO();
        record.setSupplierId(supplierId);
        record.setAuditor(auditor);               
        record.setAuditStatusInsert(auditStatusInsert);
        record.setAuditTime(new Date());
        record.setRemark(remark);                   //驳回原因
        record.setStatus(status);                     //驳回时为null
        //修改供应商审核信息
        return tsupplierInfoMapper.updateAuditInfoBySupplierId(record);
    }

    /**
     * Passes the raw audit status (1 or 2) as isPass. A response code other than 0000, or any
     * exception, is only logged, so the audit result stands even if the SMS fails. The rspBO
     * argument is not read here.
     */
    private void sendMessage(AuditInfoBySupplierIdRspBO rspBO, String managerPhoneNumber, Integer auditStatusInsert) {
        try {
            //短信发送请求po
            SendMessageToSupplierReqBO sendMessageToSupplierReqBO=new SendMessageToSupplierReqBO();
            sendMessageToSupplierReqBO.setManagerPhoneNumber(managerPhoneNumber);
            sendMessageToSupplierReqBO.setIsPass(auditStatusInsert);
            RspBusiBaseBO sendMessageToSupplier = sendMessageToSupplierBusiService.sendMessageToSupplier(sendMessageToSupplierReqBO);
            if(!sendMessageToSupplier.getRespCode().equals("0000")){
                logger.info("短信发送失败!");
            }
        } catch (Exception e) {
            logger.error("",e);
            logger.info("调用发短信接口失败");
        }
        
    }

    /**
     * Checks supplierId, auditor and status in that order and throws on the first null. A remark
     * is required only for a rejection (2), so a pass may carry a null remark.
     */
    private void cheakNotNull(Long auditor, Integer auditStatusInsert, String remark, Long supplierId) {
        //供应商id非空验证
        if(supplierId==null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "供应商id supplierId不能为空");
        }
        //如果当前用户id为空
        if(auditor==null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "审核人userid不能为空");
        }
        if(auditStatusInsert==null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "准入时的审核状态（0：待审核 1：审核通过 2：审核驳回）auditStatusInsert不能为空");
        }
        if(auditStatusInsert==2){
            if(remark==null){
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "驳回原因remark不能为空");
            }
        }
    }

}
