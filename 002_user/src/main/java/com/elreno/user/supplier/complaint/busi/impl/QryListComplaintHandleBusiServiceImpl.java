/*
 * Lists, page by page, the complaints assigned to one handling unit. The request's companyId
 * becomes the handleUnit filter of a SupplierComplaintParamPO, which goes with a Page to
 * selectHandleListByParam. Each returned PO is copied by property name into a
 * QryComplaintHandleRspBO, and totals come from the Page after the query.
 */
package com.elreno.user.supplier.complaint.busi.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.complaint.busi.QryListComplaintHandleBusiService;
import com.elreno.user.supplier.complaint.busi.bo.QryComplaintHandleRspBO;
import com.elreno.user.supplier.complaint.busi.bo.QryListComplaintHandleReqBO;
import com.elreno.user.supplier.complaint.dao.SupplierComplaintMapper;
import com.elreno.user.supplier.complaint.po.SupplierComplaintPO;
import com.elreno.user.supplier.complaint.po.SupplierComplaintParamPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryListComplaintHandleBusiServiceImpl implements QryListComplaintHandleBusiService {
    private static final Logger			logger	= LoggerFactory.getLogger(QryListComplaintHandleBusiServiceImpl.class);

    @Autowired
    private SupplierComplaintMapper		supplierComplaintMapper;

    @Override
    public RspPageBO<QryComplaintHandleRspBO> qryListComplaintHandle(QryListComplaintHandleReqBO paramBO) {
        RspPageBO<QryComplaintHandleRspBO> qryComplaintRspBO = new RspPageBO<QryComplaintHandleRspBO>();
        List<QryComplaintHandleRspBO> listQry = new ArrayList<QryComplaintHandleRspBO>();
        // Built from the request before anything else, so the request must not be null; the mapper
        // receives this Page and its totals are read back below.
        Page<SupplierComplaintPO> page = new Page<SupplierComplaintPO>(paramBO.getPageNo(), paramBO.getPageSize());
        logger.info("查询投诉单详情========start");
        SupplierComplaintParamPO param = new SupplierComplaintParamPO();
        BeanUtils.copyProperties(paramBO, param);
        // There is no supId check here; rows are filtered by handling unit instead, taken from
        // companyId after the bulk copy so the copy cannot overwrite it.
        param.setHandleUnit(paramBO.getCompanyId());
        try {
            List<SupplierComplaintPO> supplierListComplaintPO = new ArrayList<SupplierComplaintPO>();
            supplierListComplaintPO = supplierComplaintMapper.selectHandleListByParam(page, param);
            logger.debug("查询投诉信息数据{}", supplierListComplaintPO.toString());
            if ((supplierListComplaintPO != null) && (supplierListComplaintPO.size() > 0)) {
                for (SupplierComplaintPO supplierComplaintPO : supplierListComplaintPO) {
                    QryComplaintHandleRspBO qryComplaintBO = new QryComplaintHandleRspBO();
                    BeanUtils.copyProperties(supplierComplaintPO, qryComplaintBO);
                    listQry.add(qryComplaintBO);
                }
                qryComplaintRspBO.setRows(listQry);
                // Record total, page count and page number come from the Page the mapper was given
                // rather than from listQry.
                qryComplaintRspBO.setRecordsTotal(page.getTotalCount());
                qryComplaintRspBO.setTotal(page.getTotalPages());
                qryComplaintRspBO.setPageNo(page.getPageNo());
                qryComplaintRspBO.setRespCode("0000");
                qryComplaintRspBO.setRespDesc("查询投诉单信息列表成功");
                logger.info("查询投诉单详情========end");
                return qryComplaintRspBO;
            } else {
            	// No match still returns 0000, with an empty rows list and no pagination fields
            	// set.
            	qryComplaintRspBO.setRows(listQry);
                qryComplaintRspBO.setRespCode("0000");
                qryComplaintRspBO.setRespDesc("没有查到匹配的数据");
                logger.info("查询投诉单详情========end");
                return qryComplaintRspBO;
            }
        } catch (Exception e) {
            logger.error("查询数据失败原因：", e);
            // Every exception inside the try, including a failed mapper call, surfaces as the same
            // 8888 error; the cause is only in the log.
            throw new BusinessException("8888", "查询数据失败");
        }
    }

}
