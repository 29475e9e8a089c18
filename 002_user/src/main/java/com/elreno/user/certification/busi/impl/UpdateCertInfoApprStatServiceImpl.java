/*
 * Approves or rejects one pending certification record. The request is validated (non-null,
 * userId, then authId, verifierId and status), and a rejection must carry an explanation; these
 * checks throw BusinessException to the caller. The record is then loaded by authId, and its
 * current status must map to the pending title in the approval-status dictionary. The verifier,
 * new status, explanation and current time are then written back through the mapper. Missing
 * records, non-pending records, zero updated rows and exceptions in this stage are all returned as
 * code 8888.
 */
package com.elreno.user.certification.busi.impl;

import com.elreno.common.bo.ReqInfoBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.manage.dic.dict.po.DicDictionary;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.user.certification.busi.UpdateCertInfoApprStatService;
import com.elreno.user.certification.busi.bo.UpdateCertInfoApprStatServiceReqBO;
import com.elreno.user.certification.busi.bo.UpdateCertInfoApprStatServiceRspBO;
import com.elreno.user.certification.dao.CertInfoMapper;
import com.elreno.user.certification.po.CertInfoPO;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p><strong>类全名:</strong>com.elreno.user.certification.busi.impl.UpdateCertInfoApprStatServiceImpl</p>
 * <p><strong>类描述:</strong> 供应商资料管理-企业认证审批-实现 </p>
 */
public class UpdateCertInfoApprStatServiceImpl implements UpdateCertInfoApprStatService {
  
  private static final Logger log = LoggerFactory.getLogger(UpdateCertInfoApprStatServiceImpl.class);
  
  private static final boolean isDebugEnabled = log.isDebugEnabled();
  
  @Resource
  private CertInfoMapper      ciMapper;
  
  @Resource
  private DicDictionaryService dicDictionaryService;
  
  
  /**
   * <p>
   * Title: updateCertInfoApprStat
   * </p>
   * <p>
   * Description: 企业认证审批入口
   * </p>
   * 
   * @param reqBo
   * @return
   */
  @Override
  public UpdateCertInfoApprStatServiceRspBO updateCertInfoApprStat(UpdateCertInfoApprStatServiceReqBO reqBo) {
    
    if (isDebugEnabled) {
      log.debug("企业认证审批" + "==start");
    }
    
    // 入参验证
    checkInReqObject(reqBo, "企业认证审批");
    // The verifier is always taken from the caller's userId, overwriting any value sent in; since
    // checkInReqObject has already required userId, the verifierId check below cannot fail on
    // null.
    reqBo.setVerifierId(reqBo.getUserId());
    String fileds = "authId,verifierId,status";
    checkObjFieldIsNull(reqBo, fileds, "企业认证审批");
    
    // Unboxing is only reached after status passed the null check above.
    int apprStatInt = reqBo.getStatus();
    // Rejection is recognised by dictionary title, not by a fixed code; an empty-string
    // explanation still passes because only null is refused.
    if(isRejectStat(apprStatInt) && null == reqBo.getExplain()) {
      log.error("企业认证审批参数异常");
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL","企业认证审批驳回时说明不能为空");
    }
    
    // 调用mapper层方法
    UpdateCertInfoApprStatServiceRspBO retuRspBo = new UpdateCertInfoApprStatServiceRspBO();
    try {
      
      CertInfoPO ciPo = ciMapper.selectCertInfoByCertId(reqBo.getAuthId());
      
      if(null == ciPo) {
        
        retuRspBo.setRespCode("8888");
        retuRspBo.setRespDesc("审批企业认证信息失败，不存在对应的企业认证信息");
        return retuRspBo;
      }
      
      // The stored status, not the requested one, must be pending; this stops an already decided
      // record from being decided again.
      if(!isPendStat(ciPo.getStatus())) {
        
        retuRspBo.setRespCode("8888");
        retuRspBo.setRespDesc("企业认证审批操作失败,非待审批状态的认证不可审批");
        return retuRspBo;
      }
      
      ciPo.setVerifierId(reqBo.getVerifierId());
      ciPo.setStatus(reqBo.getStatus());
      ciPo.setExplain(reqBo.getExplain());
      ciPo.setVerifyTime(new Date());
      
      // Success depends on the mapper reporting at least one changed row.
      if(0 < ciMapper.updateCertInfoApprStat(ciPo)) {
        retuRspBo.setRespCode("0000");
        retuRspBo.setRespDesc("企业认证审批操作成功");
      } else {
        retuRspBo.setRespCode("8888");
        retuRspBo.setRespDesc("企业认证审批操作失败");
      }
      
      
      if (isDebugEnabled) {
        log.debug("企业认证审批操作==end");
      }
      
    } catch (Exception e) {
      log.error("企业认证审批操作失败", e);
      retuRspBo.setRespCode("8888");
      retuRspBo.setRespDesc("企业认证审批操作失败");
    }
    return retuRspBo;
    
  }
  
  /**
   * 
   * <p>Title: isPendStat</p>
   * <p>Description: 验证审批状态是否为待审核</p>
   * @param statInt
   * @return boolean
   */
  private boolean isPendStat(Integer statInt) {
    
    // Looks up the status code as a string under the CERT_APPROVAL_STATUS dictionary; a code
    // without an entry counts as not pending.
    DicDictionary certApprStatDictBo = dicDictionaryService.selectdictionaryByCodeAndCode(statInt.toString(), "CERT_APPROVAL_STATUS");
    
    if(null != certApprStatDictBo && "待审核".equals(certApprStatDictBo.getTitle())) {
      return true;
    }
    return false; 
  }
  
  /**
   * 
   * <p>Title: isRejectStat</p>
   * <p>Description: 验证审批状态是否为驳回</p>
   * @param statInt
   * @return boolean
   */
  private boolean isRejectStat(Integer statInt) {
    
    // Same lookup as isPendStat but matching the rejection title; an unknown code is treated as
    // not a rejection, so no explanation is demanded.
    DicDictionary certApprStatDictBo = dicDictionaryService.selectdictionaryByCodeAndCode(statInt.toString(), "CERT_APPROVAL_STATUS");
    
    if(null != certApprStatDictBo && "驳回".equals(certApprStatDictBo.getTitle())) {
      return true;
    }
    return false; 
  }
  
  /**
   * <p>
   * Title: checkInReqObject
   * </p>
   * <p>
   * Description: 验证请求入参对象
   * </p>
   * 
   * @param reqBo
   * @param operation 操作
   */
  private void checkInReqObject(ReqInfoBO reqBo, String operation) {
    if (null == reqBo) {
      log.error("依据ID查询对应的企业认证信息参数异常");
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL", operation + "入参对象不能为空");
    }
    if (null == reqBo.getUserId()) {
      log.error("依据ID查询对应的企业认证信息参数异常");
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL", operation + "入参对象userId属性不能为空");
    }
  }
  
  /**
   * <p>
   * Title: checkObjFieldIsNull
   * </p>
   * <p>
   * Description:验证入参对象某些属性是否为空
   * </p>
   * 
   * @param obj 入参
   * @param fields 需要验证是否为空的属性集合
   * @param operation 操作
   */
  private void checkObjFieldIsNull(Object obj, String fields , String operation) {
    
    String[] fieldNames = fields.split(",");
    
    boolean nullFlag = false;
    List<String> checkNullResultList = new ArrayList<>();
    List<String> checkNoFoundList = new LinkedList<>();
    
    for (String fieldName : fieldNames) {
      
      boolean found = false;
      
      // Only fields declared on the request class itself are checked, so names like authId must be
      // declared there and not inherited.
      for (Field f : obj.getClass().getDeclaredFields()) {
        f.setAccessible(true);
        
        if (fieldName.equals(f.getName())) {
          
          found = true;
          
          try {
            if (null == f.get(obj)) {
              nullFlag = true;
              checkNullResultList.add(fieldName);
            }
          } catch (Exception e) {
            log.error(operation + "验证入参属性是否为空异常",e);
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", operation + "验证入参属性是否为空失败");
          }
        }
      }
      
      if (!found) {
        checkNoFoundList.add(fieldName);
      }
    }
    
    // Names that match no field abort before any null report, listing every unmatched name.
    if (!checkNoFoundList.isEmpty()) {
      log.error("依据ID查询对应的企业认证信息参数异常");
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL", operation + "不存在属性" + checkNoFoundList);
    }
    
    // Each null field is gathered first so the message names all of them at once.
    if (nullFlag) {
      log.error("依据ID查询对应的企业认证信息参数异常");
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL", operation + checkNullResultList + "不能为空");
    }
  }

}
