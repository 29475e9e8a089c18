/*
 * Returns the details of one business account by user id. It requires userIdNew, loads the account
 * view through SysOrgUserMapper, and copies its matching properties onto the response. When the
 * stored distribution area text is present, it also parses that text as a JSON array into the
 * response's list of DistributionAreaVO.
 */
package com.elreno.user.supplier.busiAccount.busi.impl;

import com.aliyun.openservices.shade.com.alibaba.rocketmq.shade.com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;
import com.elreno.user.supplier.busiAccount.bo.BusiAccountVO;
import com.elreno.user.supplier.busiAccount.bo.DistributionAreaVO;
import com.elreno.user.supplier.busiAccount.bo.SelectBusiAccountByUserIdReqBO;
import com.elreno.user.supplier.busiAccount.bo.SelectBusiAccountByUserIdRspBO;
import com.elreno.user.supplier.busiAccount.busi.SelectBusiAccountByUserIdBusiService;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

public class SelectBusiAccountByUserIdBusiServiceImpl implements SelectBusiAccountByUserIdBusiService {
    private static final Logger logger = LoggerFactory.getLogger(SelectBusiAccountByUserIdBusiServiceImpl.class);
    @Resource
    private SysOrgUserMapper sysOrgUserMapper;

    @Override
    public SelectBusiAccountByUserIdRspBO selectBusiAccountByUserId(SelectBusiAccountByUserIdReqBO selectBusiAccountByUserIdReqBO) throws Exception {
        logger.error("查询业务账号详情====start");
        if (selectBusiAccountByUserIdReqBO.getUserIdNew() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "用户id userIdNew不能为空");

        }
        SelectBusiAccountByUserIdRspBO rspBO = new SelectBusiAccountByUserIdRspBO();

        BusiAccountVO busiAccountDetails = sysOrgUserMapper.selectBusiAccountByUserId(selectBusiAccountByUserIdReqBO.getUserIdNew());
        // A missing account is reported by exception, but with code 0000, the same code a
        // successful response carries, so callers tell the two apart by the exception rather than
        // by the code.
        if (busiAccountDetails == null) {
            throw new BusinessException("0000", "该用户没有对应的业务账号");
        }
        String distributionAreaId = busiAccountDetails.getDistributionAreaId();
        // copyProperties runs in both branches; only a non-null area value is parsed, so for
        // example [{areaId: 11}] becomes a one-element list whose areaId is 11.
        if (distributionAreaId != null) {
            BeanUtils.copyProperties(busiAccountDetails, rspBO);
            List<DistributionAreaVO> parseArray = JSON.parseArray(distributionAreaId, DistributionAreaVO.class);
            rspBO.setDistributionAreaVO(parseArray);
        } else {
            BeanUtils.copyProperties(busiAccountDetails, rspBO);
        }
        rspBO.setRespDesc("查询业务账号详情成功");
        rspBO.setRespCode("0000");
        logger.error("查询业务账号详情====end");
        return rspBO;
    }
}
