/*
 * Serves the paged certification list for one supplier. The request is validated first (non-null
 * object, then userId, then supplierId by reflection). Its filters and sort options are then
 * packed into a parameter map for the mapper's select. Each returned record is copied into a
 * response object, its type and approval-status codes are translated through two dictionary
 * lookups, and an expiry label is worked out from the current time. Validation failures escape as
 * BusinessException, while failures inside the query are caught and returned as response code
 * 8888; success is 0000.
 */
package com.elreno.user.certification.busi.impl;

import com.elreno.common.bo.ReqInfoBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.user.certification.busi.QryCertInfoListBySuppCondsService;
import com.elreno.user.certification.busi.bo.CertInfoBO;
import com.elreno.user.certification.busi.bo.QryCertInfoListByCondsServiceReqBO;
import com.elreno.user.certification.busi.bo.QryCertInfoListByCondsServiceRspBO;
import com.elreno.user.certification.dao.CertInfoMapper;
import com.elreno.user.certification.po.CertInfoPO;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * <p>
 * <strong>类全名:</strong>com.elreno.user.certification.busi.impl.
 * QryCertInfoListBySuppCondsServiceImpl
 * </p>
 * <p>
 * <strong>类描述:</strong> 供应商资料管理-查询企业认证列表-实现
 * </p>
 */
public class QryCertInfoListBySuppCondsServiceImpl implements QryCertInfoListBySuppCondsService {
  
  private static final Logger log = LoggerFactory.getLogger(QryCertInfoListBySuppCondsServiceImpl.class);
  
  /**
   * Read once when the class loads, so a later change of the log level does not switch the debug
   * lines on or off.
   */
  private static final boolean isDebugEnabled = log.isDebugEnabled();
  
  @Resource
  private CertInfoMapper      ciMapper;
  
  @Resource
  private DicDictionaryService dicDictionaryService;
  
  
  /**
   * <p>
   * Title: qryCertInfoListBySuppConds
   * </p>
   * <p>
   * Description:查询企业认证列表接口
   * </p>
   * 
   * @param reqBo
   * @return
   */
  @Override
  public QryCertInfoListByCondsServiceRspBO qryCertInfoListBySuppConds(QryCertInfoListByCondsServiceReqBO reqBo) {
    
    if (isDebugEnabled) {
      log.debug("查询企业认证列表" + "==start");
    }
    
    // 入参验证
    checkInReqObject(reqBo, "查询企业认证列表");
    String fields = "supplierId";
    // Only fields declared directly on the request class are seen; a supplierId inherited from a
    // superclass would be reported as missing.
    checkObjFieldIsNull(reqBo, fields , "查询企业认证列表");
    
    
    // 调用mapper层方法
    QryCertInfoListByCondsServiceRspBO retuRspBo = new QryCertInfoListByCondsServiceRspBO();
    try {
      
      // The same Page goes into the select, and the totals copied into the response further down
      // are read back from it afterwards.
      Page<CertInfoPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
      
      Map<String, Object> paramMap = wrapQryParMap(reqBo);
      List<CertInfoPO> ciPoList = ciMapper.selectCertInfoListBySuppConds(page, paramMap);
      
      // With no rows the response still reports 0000 but leaves rows, totals and page number
      // unset.
      if(null != ciPoList && !ciPoList.isEmpty()) {
        
        Map<String, String> apprStatMap = dicDictionaryService.getValueByCode("CERT_APPROVAL_STATUS");
        Map<String, String> certTypeMap = dicDictionaryService.getValueByCode("CERTIFICATION_TYPE");
        
        // Both dictionaries must be non-empty; if either is missing, the whole call fails with
        // 8888 rather than returning rows with blank descriptions.
        if(null == apprStatMap || apprStatMap.isEmpty() || null == certTypeMap || certTypeMap.isEmpty()) {
          
        retuRspBo.setRespCode("8888");
        retuRspBo.setRespDesc("查询企业认证列表操作失败,未能成功获取审批状态数据字典");
        return retuRspBo;
        }
        
        List<CertInfoBO> ciBoList = new LinkedList<>();
        
        for (CertInfoPO ciPo : ciPoList) {
          
          CertInfoBO ciBo = new CertInfoBO();
          BeanUtils.copyProperties(ciPo, ciBo);
          // Codes are looked up by their string form, so a code with no dictionary entry gives a
          // null description.
          ciBo.setCccDesc(certTypeMap.get(ciPo.getCcc().toString()));
          ciBo.setStatusDesc(apprStatMap.get(ciPo.getStatus().toString()));
          
          if (null != ciPo.getPastdue()) {
            // Current time minus due date: with the due date 1000 ms ahead the result is -1000,
            // which is below zero and reads as not expired; a result of 0 or more reads as
            // expired. Records with no due date get no label.
            Long expireLong = System.currentTimeMillis() - ciPo.getPastdue().getTime();
            ciBo.setExpireStatus(0L > expireLong ? "未过期" : "已过期");
          }
          
          ciBoList.add(ciBo);
        }
        
        retuRspBo.setRows(ciBoList);
        retuRspBo.setRecordsTotal(page.getTotalCount());
        retuRspBo.setTotal(page.getTotalPages());
        // A page number of 0 is reported back as 1.
        retuRspBo.setPageNo((0 == reqBo.getPageNo()) ? 1 : reqBo.getPageNo());
      } 
      
      retuRspBo.setRespCode("0000");
      retuRspBo.setRespDesc("查询企业认证列表操作成功");
      
      if (isDebugEnabled) {
        log.debug("查询企业认证列表操作==end");
      }
    } catch (Exception e) {
      log.error("查询企业认证列表操作失败", e);
      retuRspBo.setRespCode("8888");
      retuRspBo.setRespDesc("查询企业认证列表操作失败");
    }
    return retuRspBo;
    
  }
  
  /**
   * 
   * <p>Title: wrapQryParMap</p>
   * <p>Description: 组装查询参数，排序方向非法时默认DESC</p>
   * @param reqBo
   * @return
   */
  private Map<String, Object> wrapQryParMap(QryCertInfoListByCondsServiceReqBO reqBo) {
    
    Map<String, Object> paramMap = new HashMap<>();
    
    paramMap.put("supplierId", reqBo.getSupplierId());
    paramMap.put("ccc", reqBo.getCcc());
    paramMap.put("criterion", reqBo.getCriterion());
    paramMap.put("status", reqBo.getStatus());
    paramMap.put("scope", reqBo.getScope());
    paramMap.put("submitTimeStart", reqBo.getSubmitTimeStart());
    paramMap.put("submitTimeEnd", reqBo.getSubmitTimeEnd());
    paramMap.put("pastdueStart", reqBo.getPastdueStart());
    paramMap.put("pastdueEnd", reqBo.getPastdueEnd());

    // A null sort column falls back to submitTime; any other value is passed through unchanged.
    paramMap.put("sortName", (null == reqBo.getSortName()) ? "submitTime" : reqBo.getSortName());
    String order = reqBo.getSortOrder();
    // Only these four exact spellings are kept, so "Asc" or a null order becomes DESC.
    if ("asc".equals(order) || "desc".equals(order) || "ASC".equals(order) || "DESC".equals(order)) {
      paramMap.put("sortOrder", reqBo.getSortOrder());
    } else {
      paramMap.put("sortOrder", "DESC");
    }
    return paramMap;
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
      log.error(operation + "参数异常");
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL", operation + "入参对象不能为空");
    }
    if (null == reqBo.getUserId()) {
      log.error(operation + "参数异常");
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
    
    // Names are split on commas without trimming, so "authId, status" would look for a field named
    // " status" and report it as missing.
    String[] fieldNames = fields.split(",");
    
    boolean nullFlag = false;
    List<String> checkNullResultList = new ArrayList<>();
    List<String> checkNoFoundList = new LinkedList<>();
    
    for (String fieldName : fieldNames) {
      
      boolean found = false;
      
      // getDeclaredFields covers only the runtime class itself, not its superclasses.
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
            log.error(operation + "验证入参属性是否为空异常", e);
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", operation + "验证入参属性是否为空失败");
          }
        }
      }
      
      if (!found) {
        checkNoFoundList.add(fieldName);
      }
    }
    
    // Missing field names are reported before null ones, so a call with both kinds only mentions
    // the missing names.
    if (!checkNoFoundList.isEmpty()) {
      log.error("依据ID查询对应的企业认证信息参数异常");
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL", operation + "不存在属性" + checkNoFoundList);
    }
    
    // All null fields are collected before throwing, so one message lists each of them; a name
    // given twice appears twice.
    if (nullFlag) {
      log.error("依据ID查询对应的企业认证信息参数异常");
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL", operation + checkNullResultList + "不能为空");
    }
  }
  
}
