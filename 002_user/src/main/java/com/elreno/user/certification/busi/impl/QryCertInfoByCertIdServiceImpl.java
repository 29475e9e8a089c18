/*
 * Looks up one enterprise certification record by its authId and returns it with display text
 * added. qryCertInfoByCertId first validates the request: the object and its userId must be
 * non-null, and authId is checked by reflection. It then loads the record through CertInfoMapper
 * and passes it to wrapCertInfoBoByPo. That method copies the record's properties and adds
 * dictionary descriptions, submitter, verifier and supplier names, and an expiry label. Validation
 * failures reach the caller as BusinessException, while failures during the lookup become response
 * code 8888.
 */
package com.elreno.user.certification.busi.impl;

import com.elreno.common.bo.ReqInfoBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.manage.dic.dict.po.DicDictionary;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.manage.intfce.emp.service.OrgEmployeBusinService;
import com.elreno.manage.intfce.user.service.UserBusinService;
import com.elreno.user.certification.busi.QryCertInfoByCertIdService;
import com.elreno.user.certification.busi.bo.CertInfoBO;
import com.elreno.user.certification.busi.bo.QryCertInfoByCertIdServiceReqBO;
import com.elreno.user.certification.busi.bo.QryCertInfoByCertIdServiceRspBO;
import com.elreno.user.certification.dao.CertInfoMapper;
import com.elreno.user.certification.po.CertInfoPO;
import com.elreno.user.supplier.busi.SelectSupplierInfoByIdBusiService;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdReqBO;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdRspBO;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/***
 * @description 根据ID查询对应的企业认证信息服务接口
 */
public class QryCertInfoByCertIdServiceImpl implements QryCertInfoByCertIdService{

    private static final Logger log = LoggerFactory.getLogger(QryCertInfoByCertIdServiceImpl.class);
    /**
     * The debug level is read once when the class loads, so changing the logger level at runtime
     * does not affect the debug messages guarded by this flag.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();
    
    @Resource
    private CertInfoMapper certInfoMapper;
    @Resource
    private SelectSupplierInfoByIdBusiService selectSupplierInfoByIdBusiService;
    @Resource
    private DicDictionaryService dicDictionaryService;
    @Autowired  
    private OrgEmployeBusinService orgEmployeBusinService;
    @Resource
    UserBusinService userBusinService; 
    
    @Override
    public QryCertInfoByCertIdServiceRspBO qryCertInfoByCertId(QryCertInfoByCertIdServiceReqBO reqBo) {
        
        if(isDebugEnabled){
            //根据ID查询对应的企业认证信息操作==start
            log.debug("依据ID查询对应的企业认证信息==start");
        }
        // Validation runs outside the try block, so its BusinessException reaches the caller
        // instead of being turned into an 8888 response.
        checkInReqObject(reqBo, "依据ID查询对应的企业认证信息");
        // A comma-separated list of request field names that must be non-null; here it holds only
        // authId.
        String fileds = "authId";
        checkObjFieldIsNull(reqBo, fileds, "依据ID查询对应的企业认证信息");

        QryCertInfoByCertIdServiceRspBO retuRspBo = new QryCertInfoByCertIdServiceRspBO();

        try {
            // po 查询
            CertInfoPO ciPo = certInfoMapper.selectCertInfoByCertId(reqBo.getAuthId());

            // A missing record is not an error: the response still ends with code 0000, and
            // certInfoBo is left unset.
            if(null != ciPo){

                //结果封装
                CertInfoBO ciBo = wrapCertInfoBoByPo(ciPo);
                if(null == ciBo){
                    if(isDebugEnabled){
                        log.debug("查询对应的企业认证信息认证类型或审批状态操作失败");
                    }
                    retuRspBo.setRespCode("8888");
                    retuRspBo.setRespDesc("查询对应的企业认证信息认证类型或审批状态操作失败");
                    return retuRspBo;
                }
                retuRspBo.setCertInfoBo(ciBo);
            }

            // 返回结果封装
            retuRspBo.setRespCode("0000");
            retuRspBo.setRespDesc("依据ID查询对应的企业认证信息操作成功");
            if(isDebugEnabled){
                //根据ID查询对应的企业认证信息操作==end
                log.debug("依据ID查询对应的企业认证信息操作==end");
            }
        } catch (Exception e) {
            //根据ID查询对应的企业认证信息操作失败
            log.error("依据ID查询对应的企业认证信息操作失败", e);
            // Any exception from the mapper, the dictionary or the supplier service lands here and
            // is reported as 8888 with a generic description.
            retuRspBo.setRespCode("8888");
            retuRspBo.setRespDesc("依据ID查询对应的企业认证信息操作失败");
        }
        // 返回
        return retuRspBo;
    }

      /**
     * 结果封装
     * @param ciPo
     * @return
     */
    private CertInfoBO wrapCertInfoBoByPo(CertInfoPO ciPo) {

        // Same-named properties are copied first, and the description and name fields are then set
        // on top of the copy.
        CertInfoBO ciBo = new CertInfoBO();
        BeanUtils.copyProperties(ciPo, ciBo);

        // 认证类型中文含义设置
        Integer cccInt = ciPo.getCcc();
        // 审批状态中文含义设置
        Integer statInt = ciPo.getStatus();

        //认证类型中文含义处理
        if(null != cccInt){
            // The numeric code is looked up as a string within the CERTIFICATION_TYPE group; for
            // example, ccc 2 is looked up as "2". With no matching entry, cccDesc keeps whatever
            // the copy gave it.
            DicDictionary certTypeDictBo = dicDictionaryService.selectdictionaryByCodeAndCode(cccInt.toString(), "CERTIFICATION_TYPE");
            if(null != certTypeDictBo){
                ciBo.setCccDesc(certTypeDictBo.getTitle());
            }
        }
        //审批状态中文含义处理
        if(null != statInt){
            // This works the same way as the type lookup, but uses the CERT_APPROVAL_STATUS group
            // for the status code.
            DicDictionary certApprStatDictBo = dicDictionaryService.selectdictionaryByCodeAndCode(statInt.toString(), "CERT_APPROVAL_STATUS");
            if(null != certApprStatDictBo){
                ciBo.setStatusDesc(certApprStatDictBo.getTitle());
            }
        }
        //根据提交人ID,获取提交人名称
        Long submiterId = ciPo.getSubmitterId();
        if(null != submiterId){
            // A null name leaves submitterName as the property copy set it.
            String name = certInfoMapper.selectUserNameByUserId(submiterId);

            if(null != name){
                ciBo.setSubmitterName(name);
            }

        }
        // 供应商ID,获取对应的供应商名称
        Long supplierId = ciPo.getSupplierId();
        if(null != supplierId){
            SelectSupplierInfoByIdReqBO siReqBo = new SelectSupplierInfoByIdReqBO();
            siReqBo.setSupplierId(supplierId);
            // When the supplier service returns no response, supplierName becomes "" rather than
            // null; a response whose own supplierName is null still sets null.
            SelectSupplierInfoByIdRspBO siRspBo = selectSupplierInfoByIdBusiService.selectSupplierInfoById(siReqBo);
            if(null != siRspBo){
                ciBo.setSupplierName(siRspBo.getSupplierName());
            }else{
                ciBo.setSupplierName("");
            }
        }
        // 根据复核人ID,获取复核人名称
        if(null != ciPo.getVerifierId()){
            String name =  certInfoMapper.selectUserNameByUserId(ciPo.getVerifierId());

            if(null != name){

                ciBo.setVerifierName(name);

            }
        }
        //设置过期与未过期
        if(null != ciPo.getPastdue()){
            // A non-negative difference means the due moment has been reached. For example, with
            // now 1000 ms and pastdue 1500, the difference is -500, giving 未过期; with pastdue 1000,
            // it is 0, giving 已过期.
            Long expireLong = System.currentTimeMillis() - ciPo.getPastdue().getTime();
            ciBo.setExpireStatus(0L > expireLong ? "未过期" : "已过期");
        }

        return ciBo;
    }

    /**
     * 入参对象验证
     * @param reqBo
     */
    private void checkInReqObject(ReqInfoBO reqBo, String operation) {

        // 入参对象空判断
        if(null == reqBo){
            //根据ID查询对应的企业认证信息操作异常:
            log.error("依据ID查询对应的企业认证信息"+"参数异常");
            // The operation text prefixes the message so the caller can tell which query rejected
            // the input.
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", operation + "入参对象不能为空");
        }
        // 入参对象userID为空判断
        if(null == reqBo.getUserId()){
            //根据ID查询对应的企业认证信息操作异常:
            log.error("依据ID查询对应的企业认证信息参数异常");
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", operation + "入参对象userId属性不能为空");
        }
    }

    /**
     * @description: <p>字段属性验证</p>
     * @param obj
     * @param fields
     */
    private void checkObjFieldIsNull(Object obj, String fields, String operation) {
        // Names are split on commas without trimming, so "authId, userId" would search for "
        // userId" and report it as not found.
        String[] fieldNames = fields.split(",");
        // 是否存在空属性标识
        boolean nullFlag = false;
        // 所有为空的属性
        List<String> checkNullResultList = new ArrayList<String>();
        // 不存在的属性
        List<String> checkNoFoundList = new LinkedList<String>();
        for(String fieldName : fieldNames){
            // 查询属性标识
            boolean found = false;
            // Only fields declared on the request's own runtime class are scanned, so a field
            // declared only in a superclass such as ReqInfoBO is reported as not found.
            for (Field f : obj.getClass().getDeclaredFields()) {
                // setAccessible lets f.get read private fields; if reading still fails, the error
                // is rethrown as a BusinessException below.
                f.setAccessible(true);
                // 属性验证
                if (fieldName.equals(f.getName())){
                    found = true;
                    try {
                        if (null == f.get(obj)) {
                            nullFlag = true;
                            checkNullResultList.add(fieldName);
                        }
                    } catch (Exception e) {
                        // 验证入参属性是否为空异常:
                        log.error(operation+"验证入参属性是否为空异常",e);
                        throw new BusinessException("RSP_CODE_PARA_NOT_NULL", operation+"验证入参属性是否为空失败");
                    }
                }
            }
            if(!found){
                checkNoFoundList.add(fieldName);
            }
        }

        // 不存在属性抛异常
        if(!checkNoFoundList.isEmpty()){
            // Unknown names are checked before null ones: if any listed name matched no field,
            // this error is thrown and null fields are not reported.
            log.error("依据ID查询对应的企业认证信息"+"参数异常");
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", operation + "不存在属性" + checkNoFoundList);
        }

        String msg = checkNullResultList.toString();
        if(nullFlag){
            log.error("依据ID查询对应的企业认证信息"+"参数异常");
            // The message lists every null field at once, for example "[authId]".
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", operation + msg + "不能为空");
        }
    }

}
