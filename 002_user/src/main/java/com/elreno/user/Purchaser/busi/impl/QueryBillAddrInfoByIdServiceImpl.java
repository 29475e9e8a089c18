/*
 * Fetches one invoice mailing address by id and returns a copy of it inside a response BO. The
 * response carries 0000 when a row is found and 8888 when none is.
 */
package com.elreno.user.Purchaser.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.busi.QueryBillAddrInfoByIdService;
import com.elreno.user.Purchaser.busi.bo.BillAddrInfoBO;
import com.elreno.user.Purchaser.busi.bo.QueryBillAddrInfoByIdReqBO;
import com.elreno.user.Purchaser.busi.bo.QueryBillAddrInfoByIdRspBO;
import com.elreno.user.Purchaser.dao.CbillAddrInfoMapper;
import com.elreno.user.Purchaser.po.CbillAddrInfoPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 根据id查询发票邮寄地址详情 业务逻辑类
 *
 */
public class QueryBillAddrInfoByIdServiceImpl implements QueryBillAddrInfoByIdService {
    private static final Logger log = LoggerFactory.getLogger(QueryBillAddrInfoByIdServiceImpl.class);

    @Autowired
    private CbillAddrInfoMapper cBillAddrInfoMapper;

    @Override
    public QueryBillAddrInfoByIdRspBO queryById(QueryBillAddrInfoByIdReqBO querybillAddrInfoByIdReqBO)
            throws Exception {
        Long userId = querybillAddrInfoByIdReqBO.getUserId();
        // A missing user id throws a BusinessException instead of returning an 8888 response like
        // the not-found case.
        if(userId==null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "当前用户ID不能为空");
        }
        QueryBillAddrInfoByIdRspBO queryBillAddrInfoByIdRspBO = new QueryBillAddrInfoByIdRspBO();
        // The row is looked up by the request id alone.
        CbillAddrInfoPO billAddrInfoPO = cBillAddrInfoMapper.getModelById(querybillAddrInfoByIdReqBO.getId());
        if (billAddrInfoPO != null) {
            BillAddrInfoBO billAddrInfoBO = new BillAddrInfoBO();
            // Spring BeanUtils copies only properties whose names and types match between the PO
            // and the BO. Properties present on just one side stay at their defaults.
            BeanUtils.copyProperties(billAddrInfoPO, billAddrInfoBO);
            queryBillAddrInfoByIdRspBO.setBillAddrInfoBO(billAddrInfoBO);
            queryBillAddrInfoByIdRspBO.setRespCode("0000");
            queryBillAddrInfoByIdRspBO.setRespDesc("根据id查询发票邮寄地址详情成功");
        } else {
            // On a miss, billAddrInfoBO is left unset on the response, so callers must check the
            // code before reading it.
            queryBillAddrInfoByIdRspBO.setRespCode("8888");
            queryBillAddrInfoByIdRspBO.setRespDesc("该id没有对应的发票邮寄地址信息");
        }
        return queryBillAddrInfoByIdRspBO;
    }
}
