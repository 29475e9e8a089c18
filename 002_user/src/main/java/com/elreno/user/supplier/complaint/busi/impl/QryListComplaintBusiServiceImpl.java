/*
 * Serves a supplier's paged list of its own complaints. The request is copied onto a
 * SupplierComplaintParamPO, with the supplier id forced from supId. That param goes with a Page to
 * selectListByParam, and each returned PO is copied by property name into a QryComplaintRspBO.
 * Pagination totals are read back from the same Page after the query, and both a hit and an empty
 * result return code 0000.
 */
package com.elreno.user.supplier.complaint.busi.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.complaint.busi.QryListComplaintBusiService;
import com.elreno.user.supplier.complaint.busi.bo.QryComplaintRspBO;
import com.elreno.user.supplier.complaint.busi.bo.QryListComplaintReqBO;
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
public class QryListComplaintBusiServiceImpl implements QryListComplaintBusiService {
    private static final Logger			logger	= LoggerFactory.getLogger(QryListComplaintBusiServiceImpl.class);

    @Autowired
    private SupplierComplaintMapper		supplierComplaintMapper;

    @Override
    public RspPageBO<QryComplaintRspBO> qryListComplaint(QryListComplaintReqBO qryComplaintReqBO) {
        RspPageBO<QryComplaintRspBO> qryComplaintRspBO = new RspPageBO<QryComplaintRspBO>();
        List<QryComplaintRspBO> listQry = new ArrayList<QryComplaintRspBO>();
        // The Page carries pageNo and pageSize into the mapper and is read back afterwards for the
        // total count, page count and page number.
        Page<SupplierComplaintPO> page = new Page<SupplierComplaintPO>(qryComplaintReqBO.getPageNo(),
                qryComplaintReqBO.getPageSize());
        logger.info("查询投诉单详情========start");
        SupplierComplaintParamPO param = new SupplierComplaintParamPO();
        // A request without supId is refused before any query, so every search is tied to one
        // supplier. This throw sits outside the try, so it reaches the caller with its own code
        // rather than 8888.
        if ((qryComplaintReqBO != null) && (qryComplaintReqBO.getSupId() == null)) {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "无权查询数据");
        }        
        BeanUtils.copyProperties(qryComplaintReqBO, param);
        // Set after the bulk copy so supplierId always comes from supId, whatever the copy put
        // there.
        param.setSupplierId(qryComplaintReqBO.getSupId());
        try {
            List<SupplierComplaintPO> supplierListComplaintPO = new ArrayList<SupplierComplaintPO>();
            supplierListComplaintPO = supplierComplaintMapper.selectListByParam(page, param);
            logger.debug("查询投诉信息数据{}", supplierListComplaintPO.toString());
            if ((supplierListComplaintPO != null) && (supplierListComplaintPO.size() > 0)) {
                for (SupplierComplaintPO supplierComplaintPO : supplierListComplaintPO) {
                    QryComplaintRspBO qryComplaintBO = new QryComplaintRspBO();
                    BeanUtils.copyProperties(supplierComplaintPO, qryComplaintBO);
                    listQry.add(qryComplaintBO);
                }
                qryComplaintRspBO.setRows(listQry);
                qryComplaintRspBO.setRecordsTotal(page.getTotalCount());
                qryComplaintRspBO.setTotal(page.getTotalPages());
                qryComplaintRspBO.setPageNo(page.getPageNo());
                qryComplaintRspBO.setRespCode("0000");
                qryComplaintRspBO.setRespDesc("查询投诉单信息列表成功");
                logger.info("查询投诉单详情========end");
                return qryComplaintRspBO;
            } else {
                // An empty result is still a success: rows is an empty list and the pagination
                // fields are left unset.
                qryComplaintRspBO.setRows(listQry);
                qryComplaintRspBO.setRespCode("0000");
                qryComplaintRspBO.setRespDesc("没有查到匹配的数据");
                logger.info("查询投诉单详情========end");
                return qryComplaintRspBO;
            }
        } catch (Exception e) {
            // Any failure in the query or the copying is logged and replaced by a generic 8888
            // error.
            logger.error("查询数据失败原因：", e);
            throw new BusinessException("8888", "查询数据失败");
        }
    }
}
