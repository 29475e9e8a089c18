/*
 * Returns the first- and second-level category ids held in a supplier's price-authority rows.
 * qryExistSkuCategory requires a supplier id, queries the mapper with that id and the reject
 * status constant, and flattens the rows into two lists. An empty result yields null lists with a
 * success code.
 */
package com.elreno.user.supplier.authority.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.constant.Constant;
import com.elreno.user.supplier.authority.bo.QryExistSkuCategoryReqBO;
import com.elreno.user.supplier.authority.bo.QryExistSkuCategoryRspBO;
import com.elreno.user.supplier.authority.busi.QryExistSkuCategoryBusiService;
import com.elreno.user.supplier.authority.dao.BusinPriceAuthorityMapper;
import com.elreno.user.supplier.authority.po.BusinPriceAuthorityPO;

import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryExistSkuCategoryBusiServiceImpl implements QryExistSkuCategoryBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(QryExistSkuCategoryBusiServiceImpl.class);

    @Autowired
    BusinPriceAuthorityMapper businPriceAuthorityMapper;


    public QryExistSkuCategoryRspBO qryExistSkuCategory(QryExistSkuCategoryReqBO qryExistSkuCategoryReqBO) {
        QryExistSkuCategoryRspBO qryExistSkuCategoryRspBO = new QryExistSkuCategoryRspBO();
        // This check is outside the try block, so its parameter error is not turned into code
        // 8888.
        if (qryExistSkuCategoryReqBO.getSupplierId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "供应商id[SupplierId]必填");
        }
        LOGGER.error("查询选中商品类目开始===入参｛｝", qryExistSkuCategoryReqBO.toString());
        try {
            List<BusinPriceAuthorityPO> businPriceAuthorityPOS = businPriceAuthorityMapper.selectBySupplierIdNOStatus(qryExistSkuCategoryReqBO.getSupplierId(), Constant.BUSIN_AUTHORITY_STATUS_REJECT);
            // toString runs before the null check below, so a null list throws here and ends as
            // the 8888 failure; in practice, the branch below returns early only for an empty
            // list.
            LOGGER.error("查询选中商品类目数据报文===｛｝", businPriceAuthorityPOS.toString());
            if (businPriceAuthorityPOS == null || businPriceAuthorityPOS.isEmpty()) {
                // Both lists are set to null rather than empty, so callers must handle null for
                // the no-rows case.
                qryExistSkuCategoryRspBO.setSkuCategoryFirsts(null);
                qryExistSkuCategoryRspBO.setSkuCategorySeconds(null);
                qryExistSkuCategoryRspBO.setRespCode("0000");
                qryExistSkuCategoryRspBO.setRespDesc("查询选中的商品类目成功");
                return qryExistSkuCategoryRspBO;
            }
            List<Long> skuCategoryFirsts = new LinkedList<>();
            List<Long> skuCategorySeconds = new LinkedList<>();
            // The two lists stay index-aligned: position i of each comes from the same row, with
            // duplicates and null ids kept as they are.
            for (BusinPriceAuthorityPO businPriceAuthorityPO : businPriceAuthorityPOS) {
                skuCategoryFirsts.add(businPriceAuthorityPO.getSkuCategoryFirst());
                skuCategorySeconds.add(businPriceAuthorityPO.getSkuCategorySecond());
            }
            qryExistSkuCategoryRspBO.setSkuCategoryFirsts(skuCategoryFirsts);
            qryExistSkuCategoryRspBO.setSkuCategorySeconds(skuCategorySeconds);
            qryExistSkuCategoryRspBO.setRespCode("0000");
            qryExistSkuCategoryRspBO.setRespDesc("查询选中的商品类目成功");
            LOGGER.error("查询选中商品类目返回报文===｛｝", qryExistSkuCategoryRspBO.toString());
            return qryExistSkuCategoryRspBO;
        } catch (Exception e) {
            // Any exception in the lookup, including a BusinessException, becomes code 8888.
            LOGGER.error("查询选中的商品类目失败错误信息｛｝", e);
            throw new BusinessException("8888", "查询选中的商品类目失败");
        }
    }
}
