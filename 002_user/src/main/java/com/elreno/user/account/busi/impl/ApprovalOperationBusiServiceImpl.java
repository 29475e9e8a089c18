/*
 * Completes a workflow approval task for a logged-in user. The request is checked field by field,
 * copied into a DoTaskCompleteReqBO and passed to DoTaskCompleteBusinService.doTaskComplete. A
 * workflow result other than 0000 becomes a BusinessException, and any Exception raised while
 * calling the workflow also leaves the method as a BusinessException instead of a returned error
 * code.
 */
package com.elreno.user.account.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.account.busi.ApprovalOperationBusiService;
import com.elreno.user.account.busi.bo.ApprovalOperationReqBO;
import com.elreno.workflow.bo.DoTaskCompleteReqBO;
import com.elreno.workflow.busin.service.DoTaskCompleteBusinService;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApprovalOperationBusiServiceImpl  implements ApprovalOperationBusiService{
    private static final Logger log = LoggerFactory.getLogger(ApprovalOperationBusiServiceImpl.class);

    @Resource
    private DoTaskCompleteBusinService doTaskCompleteBusinService;

    @Override
    public RspBusiBaseBO approvalOperation(ApprovalOperationReqBO approvalOperationReqBO) {
        // The checks run in this order and stop at the first value that is missing.
        // StringUtils.isEmpty lets whitespace-only strings through, so a taskId of " " passes.
        if(approvalOperationReqBO == null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","审批参数【approvalOperationReqBO】必填");
        }
        if(StringUtils.isEmpty(approvalOperationReqBO.getTaskId())){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","审批参数【taskId】必填");
        }
        if(StringUtils.isEmpty(approvalOperationReqBO.getSeqFlowId())){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","审批参数【seqFlowId】必填");
        }
        if(StringUtils.isEmpty(approvalOperationReqBO.getOperateName())){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","审批参【operateName】必填");
        }
        if(StringUtils.isEmpty(approvalOperationReqBO.getBusinessType())){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","审批参【businessType】必填");
        }
        if(approvalOperationReqBO.getUserId() == null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","用户没有登录");
        }
        RspBusiBaseBO rspBusiBaseBO =new RspBusiBaseBO();
        try {
            // The DoTaskCompleteReqBO is built from this request object. The five approval fields
            // set after it are then copied over one by one.
            DoTaskCompleteReqBO doTaskCompleteReqBo =approvalOperationReqBO.newReqBO(DoTaskCompleteReqBO.class);
            doTaskCompleteReqBo.setBusinessType(approvalOperationReqBO.getBusinessType());
            doTaskCompleteReqBo.setComment(approvalOperationReqBO.getComment());
            doTaskCompleteReqBo.setSeqFlowId(approvalOperationReqBO.getSeqFlowId());
            doTaskCompleteReqBo.setTaskId(approvalOperationReqBO.getTaskId());
            doTaskCompleteReqBo.setOperateName(approvalOperationReqBO.getOperateName());
            RspBusiBaseBO doTaskComplete = doTaskCompleteBusinService.doTaskComplete(doTaskCompleteReqBo);
            // getRespCode() is called and equals is invoked on the returned code. A null response
            // or a null code raises NullPointerException, and the generic catch below reports that
            // as 8888.
            if(!doTaskComplete.getRespCode().equals("0000")){
                throw new BusinessException("8888","审批失败");
            }
            rspBusiBaseBO.setRespCode("0000");
            rspBusiBaseBO.setRespDesc("审批成功");
        }catch (BusinessException e) {
            log.error("",e);
            rspBusiBaseBO.setRespCode(e.getMsgCode());
            rspBusiBaseBO.setRespDesc(e.getMessage());
            throw new BusinessException(e.getMsgCode(),e.getMessage());
        }catch (Exception e){
            log.error("审批失败",e);
            rspBusiBaseBO.setRespCode("8888");
            rspBusiBaseBO.setRespDesc("审批失败");
            throw new BusinessException("8888","审批失败");
        }
        // Reached only when the workflow call returned 0000.
        return rspBusiBaseBO;
    }
}
