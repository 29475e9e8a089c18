/*
 * Answers a paged invoice search for a logged-in user, limited to the invoices of the accounts
 * that an organisation holds as effective. After validating the request it builds a MyBatis
 * parameter map from the filters and asks the account service for the org's effective accounts.
 * Only when there are some does it query invoiceInfoMapper with their ids and a Page whose pageNo
 * and totalCount are read back into the response. Each returned PO is copied into a BO, and its
 * accountName is taken from the purchaseUnitName found in one batch account lookup. Any failure
 * after validation is logged and rethrown as a BusinessException with code 8888.
 */
package com.elreno.user.invoice.busi.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.account.busi.QryAccountInfoByIdsMapBusiService;
import com.elreno.user.account.busi.QryEffActInfoByOrgBusiService;
import com.elreno.user.account.busi.bo.AccountInfoBO;
import com.elreno.user.account.busi.bo.QryAccountInfoByIdsMapReqBO;
import com.elreno.user.account.busi.bo.QryActInfoByOrgReq;
import com.elreno.user.account.busi.bo.QryActInfoByOrgRsp;
import com.elreno.user.invoice.busi.QryInvoiceListByConditionBusiService;
import com.elreno.user.invoice.busi.bo.InvoiceInfoBO;
import com.elreno.user.invoice.busi.bo.QryInvoiceListByConditionReqBO;
import com.elreno.user.invoice.dao.InvoiceInfoMapper;
import com.elreno.user.invoice.po.InvoiceInfoPO;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 按条件查询发票列表
 */
@Service
public class QryInvoiceListByConditionBusiServiceImpl implements QryInvoiceListByConditionBusiService {
    
    private static final Logger         logger = LoggerFactory.getLogger(QryInvoiceListByConditionBusiServiceImpl.class);
    
    @Resource
    private InvoiceInfoMapper           invoiceInfoMapper;
    
    @Resource
    private QryAccountInfoByIdsMapBusiService qryAccountInfoByIdsMapBusiService;
    
    @Resource
    private QryEffActInfoByOrgBusiService qryEffActInfoByOrgBusiService;
    
    /**
     * Reads pageNo and pageSize from the request and fills a RspPageBO with rows, page number and
     * totals.
     */
    @Override
    public RspPageBO<InvoiceInfoBO> qryInvoiceListByCondition(QryInvoiceListByConditionReqBO qryInvoiceListByConditionReqBO) {
        /** 校验 **/
        if (qryInvoiceListByConditionReqBO == null) {
            // Validation sits outside the try block, so these errors reach the caller with their
            // own codes instead of being rewrapped as 8888.
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "查询参数必填");
        }
        if (qryInvoiceListByConditionReqBO.getUserId() == null) {
            // Only the presence of userId is checked here.
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "用户没有登录");
        }
        RspPageBO<InvoiceInfoBO> rspPageBO = new RspPageBO<InvoiceInfoBO>();
        try {
            Map<String, Object> paramMap = new HashMap<String, Object>();
            // Each filter key is put even when its value is null, so the mapper always receives
            // all five keys.
            paramMap.put("accountName", qryInvoiceListByConditionReqBO.getAccountName());
            paramMap.put("accountId", qryInvoiceListByConditionReqBO.getAccountId());
            paramMap.put("invoiceType", qryInvoiceListByConditionReqBO.getInvoiceType());
            paramMap.put("invoiceTitle", qryInvoiceListByConditionReqBO.getInvoiceTitle());
            paramMap.put("taxpayerId", qryInvoiceListByConditionReqBO.getTaxpayerId());
            //获取组织机构所有账套
            QryActInfoByOrgReq qryActInfoByOrgReq = qryInvoiceListByConditionReqBO.newReqBO(QryActInfoByOrgReq.class);
            // The org to resolve comes from the request's orgId.
            qryActInfoByOrgReq.setParamOrgId(qryInvoiceListByConditionReqBO.getOrgId());
            QryActInfoByOrgRsp qryEffActInfoByOrg = qryEffActInfoByOrgBusiService.qryEffActInfoByOrg(qryActInfoByOrgReq);
            // The Page is built before the empty-account check so both return paths can report its
            // page number and totals.
            Page<InvoiceInfoBO> page = new Page<InvoiceInfoBO>(qryInvoiceListByConditionReqBO.getPageNo(),qryInvoiceListByConditionReqBO.getPageSize());
            // No effective accounts means nothing can match, so the invoice query is skipped
            // entirely.
            if(qryEffActInfoByOrg == null || qryEffActInfoByOrg.getAccountInfoBOs() == null || qryEffActInfoByOrg.getAccountInfoBOs().isEmpty()){
                //没有数据,直接返回
                rspPageBO.setPageNo(page.getPageNo());
                rspPageBO.setRecordsTotal(page.getTotalCount());
                rspPageBO.setTotal(page.getPageSize());
                // On this path rows is null, while an account list that matches no invoices yields
                // an empty list.
                rspPageBO.setRows(null);
                rspPageBO.setRespCode("0000");
                rspPageBO.setRespDesc("列表查询成功");
                return rspPageBO;
            }
            List<Long> accIds = new LinkedList<Long>();
            for(AccountInfoBO accountInfoBO : qryEffActInfoByOrg.getAccountInfoBOs()){
            	accIds.add(accountInfoBO.getAccountId());
            }
            // Restricts the search to the ids collected above; an account outside the org's
            // effective set is never returned.
            paramMap.put("accountIds", accIds);
            List<InvoiceInfoPO> invoiceInfoPOs = invoiceInfoMapper.selectInvoicesByCondition(paramMap, page);
            List<InvoiceInfoBO> invoiceInfoBOs = new LinkedList<InvoiceInfoBO> ();
            if (invoiceInfoPOs != null && !invoiceInfoPOs.isEmpty()) {
                // Ids are collected once per invoice, so several invoices on one account put that
                // id in the list more than once.
                List<Long> accountIds = new LinkedList<Long>();
                for (InvoiceInfoPO invoiceInfoPO : invoiceInfoPOs) {
                    accountIds.add(invoiceInfoPO.getAccountId());
                }
                QryAccountInfoByIdsMapReqBO qryAccountInfoByIdsMapReqBO = new QryAccountInfoByIdsMapReqBO();
                qryAccountInfoByIdsMapReqBO.setAccountIds(accountIds);
                // The map may be null or lack some ids; both cases are checked below.
                Map<Long, AccountInfoBO> invoiceInfoBOMap = qryAccountInfoByIdsMapBusiService.qryAccountInfoByIdsMap(qryAccountInfoByIdsMapReqBO);
                for (InvoiceInfoPO invoiceInfoPO : invoiceInfoPOs) {
                    InvoiceInfoBO invoiceInfoBO = new InvoiceInfoBO();
                    // Copies the properties that have matching names from the PO to the BO.
                    BeanUtils.copyProperties(invoiceInfoPO, invoiceInfoBO);
                    // An invoice whose account is missing from the map keeps whatever accountName
                    // the copy gave it.
                    if(invoiceInfoBOMap != null && invoiceInfoBOMap.get(invoiceInfoBO.getAccountId())!=null){
                        invoiceInfoBO.setAccountName(invoiceInfoBOMap.get(invoiceInfoBO.getAccountId()).getPurchaseUnitName());
                    }
                    invoiceInfoBOs.add(invoiceInfoBO);
                }
            }
            rspPageBO.setPageNo(page.getPageNo());
            // totalCount is read after the mapper call, because the paged query is what fills in
            // the count.
            rspPageBO.setRecordsTotal(page.getTotalCount());
            rspPageBO.setTotal(page.getPageSize());
            rspPageBO.setRows(invoiceInfoBOs);
            rspPageBO.setRespCode("0000");
            rspPageBO.setRespDesc("列表查询成功");
            return rspPageBO;
        } catch (Exception e) {
            // Any exception inside the try, including a BusinessException from the account
            // services, is logged with its stack and replaced by the generic 8888 error, so its
            // original code does not reach the caller.
            logger.error("列表查询失败", e);
            rspPageBO.setRespCode("8888");
            rspPageBO.setRespDesc("列表查询失败");
            throw new BusinessException("8888", "列表查询失败");
        }
    }
}
