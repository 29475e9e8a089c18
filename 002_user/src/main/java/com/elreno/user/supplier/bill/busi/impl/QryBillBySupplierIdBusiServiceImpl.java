/*
 * Lists a supplier's invoice records, filtered by optional company name, number and type. After
 * refusing a request with no supplier id, it builds a keyed parameter map and queries
 * SupplierBillInfoMapper.selectByParam. It then copies each row into a SupplierBillVO by matching
 * property names and returns them in a response marked with code 0000. Exceptions from the query
 * or the copying are logged and turned into a BusinessException with code 8888.
 */
package com.elreno.user.supplier.bill.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.bill.bo.QryBillBySupplierIdReqBO;
import com.elreno.user.supplier.bill.bo.SupplierBillListRspBO;
import com.elreno.user.supplier.bill.bo.SupplierBillVO;
import com.elreno.user.supplier.bill.busi.QryBillBySupplierIdBusiService;
import com.elreno.user.supplier.bill.dao.SupplierBillInfoMapper;
import com.elreno.user.supplier.bill.po.SupplierBillInfoPO;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>查询发票集合</p>
 * ClassName: QryBillBySupplierIdBusiServiceImpl
 */
@Service
public class QryBillBySupplierIdBusiServiceImpl implements QryBillBySupplierIdBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(QryBillBySupplierIdBusiServiceImpl.class);

    @Autowired
    private SupplierBillInfoMapper supplierBillInfoMapper;

    @Override
    public SupplierBillListRspBO qryBillBySupplierId(QryBillBySupplierIdReqBO qryBillBySupplierIdReqBO) {
        SupplierBillListRspBO supplierBillListRspBO = new SupplierBillListRspBO();

        // This refusal happens before the try block, so it keeps its own code instead of being
        // wrapped as 8888.
        if (qryBillBySupplierIdReqBO.getSupId() == null) {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "无权查询数据");
        }
        LOGGER.debug("查询发票信息列表入参{}", qryBillBySupplierIdReqBO.toString());
        // The keys are the parameter names the mapper query reads. Filters left null in the
        // request are stored as null values rather than omitted.
        Map<String, Object> param = new HashMap<>();

        //拼接查询参数
        param.put("supplierId", qryBillBySupplierIdReqBO.getSupId()); //供应商id
        param.put("compName", qryBillBySupplierIdReqBO.getCompName());//抬头名
        param.put("num", qryBillBySupplierIdReqBO.getNum());
        param.put("type", qryBillBySupplierIdReqBO.getType());//发票类型

        // Parameter building sits outside the try, so only the query, the logging and the copying
        // inside are mapped to the 8888 failure.
        try {
            List<SupplierBillInfoPO> supplierBillInfoPOs = supplierBillInfoMapper.selectByParam(param);
            LOGGER.debug("查询发票信息数据{}", supplierBillInfoPOs.toString());

            // The list is created before the check but attached to the response only when rows
            // exist, so an empty result leaves the response's list unset while still reporting
            // success.
            List<SupplierBillVO> supplierBillVOS = new LinkedList<>();

            if (supplierBillInfoPOs != null && supplierBillInfoPOs.size() > 0) {

                for (SupplierBillInfoPO supplierBillInfoPO : supplierBillInfoPOs) {
                    SupplierBillVO supplierBillVO = new SupplierBillVO();
                    // Spring copies each readable property onto the same-named writable property
                    // of the view object; properties without a counterpart are ignored.
                    BeanUtils.copyProperties(supplierBillInfoPO, supplierBillVO);
                    supplierBillVOS.add(supplierBillVO);
                }
                supplierBillListRspBO.setSupplierBillVOs(supplierBillVOS);
            }

            supplierBillListRspBO.setRespCode("0000");
            supplierBillListRspBO.setRespDesc("查询发票信息集合成功");

            LOGGER.debug("查询发票信息集合结果{}", supplierBillListRspBO.toString());
            return supplierBillListRspBO;
        } catch (Exception e) {
            // Only the log keeps the underlying cause; the caller sees the generic failure code.
            LOGGER.error("查询发票信息集合失败错误信息{}", e);
            throw new BusinessException("8888", "查询发票信息集合失败");
        }

    }
}
