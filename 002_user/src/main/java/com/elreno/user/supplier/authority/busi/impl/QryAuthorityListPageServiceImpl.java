/*
 * Serves a paged list of price-authority records filtered by supplier name, approval time window
 * and approval status. qryAuthorityListPage builds a parameter map for selectByParam and copies
 * each returned row into a view object. It then replaces that object's payment status with one
 * summary value, which getPayStatus derives from all payment statuses stored for the row's
 * supplier. Page metadata is filled even when no rows match.
 */
package com.elreno.user.supplier.authority.busi.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.authority.bo.BusinPriceAuthorityVO;
import com.elreno.user.supplier.authority.bo.QryAuthorityListPageReqBO;
import com.elreno.user.supplier.authority.busi.QryAuthorityListPageService;
import com.elreno.user.supplier.authority.dao.BusinPriceAuthorityMapper;
import com.elreno.user.supplier.authority.po.BusinPriceAuthorityPO;

import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryAuthorityListPageServiceImpl implements QryAuthorityListPageService {

    private static final Logger LOGGER = LoggerFactory.getLogger(QryAuthorityListPageServiceImpl.class);

    @Autowired
    private BusinPriceAuthorityMapper businPriceAuthorityMapper;

    /**
     * 权限列表
     */
    @Override
    public RspPageBO<BusinPriceAuthorityVO> qryAuthorityListPage(QryAuthorityListPageReqBO qryAuthorityListPageReqBO){
        RspPageBO<BusinPriceAuthorityVO> pageRspBO = new RspPageBO<>();
        try {
            Map<String, Object> params = new HashMap<>();
            params.put("supplierName", qryAuthorityListPageReqBO.getSupplierName());
            params.put("apprStartTime", qryAuthorityListPageReqBO.getApprStartTime());
            // A non-null end time is moved one day later, so a bound of day D at 00:00 becomes D+1
            // at 00:00. A null end is stored as null, so the key is still present in the map.
            if (qryAuthorityListPageReqBO.getApprEndTime() != null) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(qryAuthorityListPageReqBO.getApprEndTime());
                calendar.add(Calendar.DAY_OF_YEAR, 1);
                params.put("apprEndTime", calendar.getTime());
            } else {
                params.put("apprEndTime", qryAuthorityListPageReqBO.getApprEndTime());
            }
            params.put("apprStatus", qryAuthorityListPageReqBO.getApprStatus());
            Page<BusinPriceAuthorityPO> page = new Page<>(qryAuthorityListPageReqBO.getPageNo(), qryAuthorityListPageReqBO.getPageSize());
            LOGGER.debug("查询参数｛｝", params.toString());
            List<BusinPriceAuthorityPO> businPriceAuthorityPOS = businPriceAuthorityMapper.selectByParam(page, params);
            if (businPriceAuthorityPOS != null && businPriceAuthorityPOS.size() > 0) {
                List<BusinPriceAuthorityVO> businPriceAuthorityVOS = new LinkedList<>();
                // Each row costs one extra query for its supplier's payment statuses, and rows
                // that share a supplier repeat that query.
                for (BusinPriceAuthorityPO businPriceAuthorityPO : businPriceAuthorityPOS) {
                    BusinPriceAuthorityVO businPriceAuthorityVO = new BusinPriceAuthorityVO();
                    // The copied payment status is overwritten just below, so the row's own value
                    // never reaches the caller.
                    BeanUtils.copyProperties(businPriceAuthorityPO, businPriceAuthorityVO);
                    List<String> strs = businPriceAuthorityMapper.selectPayStatusBySupplierId(businPriceAuthorityPO.getSupplierId());
                    String payStatus = getPayStatus(strs);
                    businPriceAuthorityVO.setPaymentStatus(payStatus);
                    businPriceAuthorityVOS.add(businPriceAuthorityVO);
                }
                pageRspBO.setRows(businPriceAuthorityVOS);
            }
            // These run whether or not rows were found. With no match, the rows field is left
            // unset while the totals still come from the Page.
            pageRspBO.setPageNo(page.getPageNo());
            pageRspBO.setTotal(page.getTotalPages());
            pageRspBO.setRecordsTotal(page.getTotalCount());
            pageRspBO.setRespDesc("查询列表页成功");
            pageRspBO.setRespCode("0000");
            return pageRspBO;
        } catch (Exception e) {
            // Every exception, including a BusinessException, is logged and replaced by code 8888.
            LOGGER.error("查询列表信息失败错误信息", e);
            throw new BusinessException("8888", "查询列表信息失败");
        }
    }


    /**
     * 获取支付状态，按 5、0、1、4 的顺序取第一个出现的状态，都没有时为 2
     */
    private String getPayStatus(List<String> payStrs) {

        // For example, statuses [1, 4, 0] give 0 because 5 is absent and 0 is checked before 1,
        // while [2, 3] or an empty list give 2. A null list would throw here and end as the 8888
        // failure.
        if (payStrs.contains("5")) {
            return "5";

        } else if (payStrs.contains("0")) {
            return "0";

        } else if (payStrs.contains("1")) {
            return "1";

        } else if (payStrs.contains("4")) {
            return "4";

        } else {
            return "2";
        }
    }


}
