/*
 * Serves a back-office, paged list of enterprise certifications filtered by the request's
 * conditions. qryCertInfoListByMgrConds validates the request object and its userId, then builds a
 * Page from pageNo and pageSize and a parameter map from wrapQryParMap. It passes both to
 * CertInfoMapper. Each returned row gets type and approval-status descriptions from two dictionary
 * maps fetched once per call, plus an expiry label. The page's totals are then copied into the
 * response. Validation errors are thrown, while failures inside the query become code 8888.
 */
package com.elreno.user.certification.busi.impl;

import com.elreno.common.bo.ReqInfoBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.user.certification.busi.QryCertInfoListByMgrCondsService;
import com.elreno.user.certification.busi.bo.CertInfoBO;
import com.elreno.user.certification.busi.bo.QryCertInfoListByCondsServiceReqBO;
import com.elreno.user.certification.busi.bo.QryCertInfoListByCondsServiceRspBO;
import com.elreno.user.certification.dao.CertInfoMapper;
import com.elreno.user.certification.po.CertInfoPO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***
 *  @description 后台查询企业认证信息列表服务接口实现
 */
public class QryCertInfoListByMgrCondsServiceImpl implements QryCertInfoListByMgrCondsService{

    private static final Logger log = LoggerFactory.getLogger(QryCertInfoListByMgrCondsServiceImpl.class);
    private static final boolean isDebugEnabled = log.isDebugEnabled();
    @Resource
    private CertInfoMapper ciMapper;
    @Resource
    private DicDictionaryService dicDictionaryService;

    @Override
    public QryCertInfoListByCondsServiceRspBO qryCertInfoListByMgrConds(QryCertInfoListByCondsServiceReqBO reqBo) {

        if(isDebugEnabled){
            //查询企业认证信息列表操作==start
            log.debug("查询企业认证信息列表==start");
        }
        checkInReqObject(reqBo, "查询企业认证信息列表");

        QryCertInfoListByCondsServiceRspBO retuRspBo = new QryCertInfoListByCondsServiceRspBO();

        try {
            // 分页信息，查询参数封装
            Page<CertInfoPO> page = new Page<CertInfoPO>(reqBo.getPageNo(), reqBo.getPageSize());
            Map<String, Object> paramMap = wrapQryParMap(reqBo);
            //获取数据
            List<CertInfoBO> ciBoList = ciMapper.selectCertInfoListByMgrConds(page, paramMap);

            // A null or empty result skips enrichment and paging fields but still returns 0000
            // with no rows set.
            if(null != ciBoList && !ciBoList.isEmpty()){
                // 数据字典，审批状态
                Map<String, String> apprStatMap = dicDictionaryService.getValueByCode("CERT_APPROVAL_STATUS");
                // 数据字典，认证类型
                Map<String, String> certTypeMap = dicDictionaryService.getValueByCode("CERTIFICATION_TYPE");
                // Both dictionaries are required whenever rows exist; if either is null or empty,
                // 8888 is returned and the found rows are not sent.
                if(null == apprStatMap || apprStatMap.isEmpty() || null == certTypeMap || certTypeMap.isEmpty()){
                    //查询企业认证列表操作失败
                    retuRspBo.setRespCode("8888");
                    retuRspBo.setRespDesc("查询企业认证列表操作失败"+",未能成功获取审批状态数据字典");
                    return retuRspBo;
                }
                // 结果封装
                for(CertInfoBO ciBo : ciBoList){
                    // Codes are matched as strings against the dictionary maps; a code with no
                    // entry leaves its description null.
                    ciBo.setCccDesc(certTypeMap.get(ciBo.getCcc().toString()));
                    ciBo.setStatusDesc(apprStatMap.get(ciBo.getStatus().toString()));
                    //设置过期与未过期
                    Date expireDate = ciBo.getPastdue();
                    if(null != ciBo.getPastdue()){
                        Long expNum = System.currentTimeMillis() - expireDate.getTime();
                        // A positive difference means the due moment has passed. For example, with
                        // now 2000 and pastdue 1500, the difference is 500, giving 已过期. An exactly
                        // equal instant gives 0 and stays 未过期.
                        ciBo.setExpireStatus(0L < expNum ? "已过期" : "未过期");
                    }
                }
                // 返回结果封装
                retuRspBo.setRows(ciBoList);
                retuRspBo.setRecordsTotal(page.getTotalCount());
                retuRspBo.setTotal(page.getTotalPages());
                // A requested page number of 0 is reported back as 1; any other value is returned
                // as given.
                retuRspBo.setPageNo(0 == reqBo.getPageNo() ? 1 : reqBo.getPageNo());
            }

            // 返回结果封装
            retuRspBo.setRespCode("0000");
            retuRspBo.setRespDesc("查询企业认证信息列表操作成功");
            if(isDebugEnabled){
                //查询企业认证信息列表操作==end
                log.debug("查询企业认证信息列表操作==end");
            }
        } catch (Exception e) {
            //查询企业认证信息列表操作失败
            log.error("查询企业认证信息列表操作失败", e);
            retuRspBo.setRespCode("8888");
            retuRspBo.setRespDesc("查询企业认证信息列表操作失败");
        }
        // 返回
        return retuRspBo;
    }


    /**
     * 封装查询参数
     * @param reqBo
     * @return
     */
    private Map<String, Object> wrapQryParMap(QryCertInfoListByCondsServiceReqBO reqBo) {

        // Every condition is put even when null, so the map always carries these keys; how a null
        // key is treated depends on the mapper's query.
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("supplierName", reqBo.getSupplierName());
        paramMap.put("ccc", reqBo.getCcc());
        paramMap.put("criterion", reqBo.getCriterion());
        paramMap.put("status", reqBo.getStatus());
        paramMap.put("scope", reqBo.getScope());

        paramMap.put("submitTimeStart", reqBo.getSubmitTimeStart());
        paramMap.put("submitTimeEnd", reqBo.getSubmitTimeEnd());
        paramMap.put("pastdueStart", reqBo.getPastdueStart());
        paramMap.put("pastdueEnd", reqBo.getPastdueEnd());
        paramMap.put("verifyTimeStart", reqBo.getVerifyTimeStart());
        paramMap.put("verifyTimeEnd", reqBo.getVerifyTimeEnd());

        // 默认排序字段
        paramMap.put("sortName", null == reqBo.getSortName() ? "submitTime" : reqBo.getSortName());

        // 默 认升降序
        String order = reqBo.getSortOrder();
        // Only the exact spellings asc, desc, ASC and DESC pass through; anything else, including
        // null or "Desc", becomes DESC.
        if("asc".equals(order)||"desc".equals(order)||"ASC".equals(order)||"DESC".equals(order)){
            paramMap.put("sortOrder", reqBo.getSortOrder());
        }else{
            paramMap.put("sortOrder", "DESC");
        }

        return paramMap;
    }



    private void checkInReqPageFields(QryCertInfoListByCondsServiceReqBO reqBo, String operation) {

        // Both pageNo and pageSize must be positive; for example, pageNo 0 with pageSize 10 falls
        // through to the exception.
        if(0 < reqBo.getPageNo() && 0 < reqBo.getPageSize()){
            return;
        }

        //查询企业认证信息列表操作异常:
        log.error(operation+"参数异常");
        throw new BusinessException("RSP_CODE_PARA_NOT_NULL", operation + "入参对象分页属性非法数值");
    }

    /**
     * 入参对象验证
     * @param reqBo
     */
    private void checkInReqObject(ReqInfoBO reqBo, String operation) {

        // 入参对象空判断
        if(null == reqBo){
            //查询企业认证信息列表操作异常:
            log.error("查询企业认证信息列表"+"参数异常");
            // The operation text prefixes the message so the caller can tell which query rejected
            // the input.
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", operation + "入参对象不能为空");
        }
        // 入参对象userID为空判断
        if(null == reqBo.getUserId()){
            //查询企业认证信息列表操作异常:
            log.error("查询企业认证信息列表"+"参数异常");
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", operation + "入参对象userId属性不能为空");
        }
    }

}
