/*
 * Logically deletes invoice mailing addresses for one user by passing the request's ids and the
 * userId to CbillAddrInfoMapper.updateDelStatus. A missing userId throws. Missing ids, zero
 * updated rows or a mapper exception each produce respCode "8888" with their own description, and
 * any positive update count gives "0000".
 */
package com.elreno.user.Purchaser.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.busi.DeleteBillAddrInfoBusiService;
import com.elreno.user.Purchaser.busi.bo.DeleteBillAddrInfoReqBO;
import com.elreno.user.Purchaser.busi.bo.DeleteBillAddrInfoRspBO;
import com.elreno.user.Purchaser.dao.CbillAddrInfoMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 * 通过id逻辑删除开票地址信息
 */
public class  DeleteBillAddrInfoBusiServiceImpl implements DeleteBillAddrInfoBusiService {

    private static final Logger log = LoggerFactory.getLogger(DeleteBillAddrInfoBusiServiceImpl.class);

    @Autowired
    private CbillAddrInfoMapper cBillAddrInfoMapper;

    @Transactional
    @Override
    public DeleteBillAddrInfoRspBO deleteBillAddrInfo(DeleteBillAddrInfoReqBO deleteBillAddrInfoReqBO) {
        log.debug("删除发票邮寄地址==start");
        DeleteBillAddrInfoRspBO rspBusiBaseBO = new DeleteBillAddrInfoRspBO();

        //当前用户id
        Long userId = deleteBillAddrInfoReqBO.getUserId();

        //检测userId
        if (userId == null) {
            // A missing userId throws, unlike the other failures in this method, which are
            // returned as an "8888" response.
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "当前用户不能为空");
        }
        //验证参数
        if (deleteBillAddrInfoReqBO == null||deleteBillAddrInfoReqBO.getIds() == null) {
            rspBusiBaseBO.setRespCode("8888");
            rspBusiBaseBO.setRespDesc("参数信息不完整, ids不能为空");
        } else {
            try {
                // The userId is passed along with the ids, and a count of 0 is reported as the
                // user having no matching address.
                int cnt = cBillAddrInfoMapper.updateDelStatus(deleteBillAddrInfoReqBO.getIds(),userId);
                // Any positive count is success, e.g. 1 updated row gives "0000".
                if (cnt > 0) {
                    rspBusiBaseBO.setRespCode("0000");
                    rspBusiBaseBO.setRespDesc("删除地址成功");
                } else {
                    rspBusiBaseBO.setRespCode("8888");
                    rspBusiBaseBO.setRespDesc("当前用户没有对应的地址信息");
                }

            } catch (Exception e) {
                log.error("DeleteBillAddrInfoServiceImpl========>delete删除数据失败" + e);
                rspBusiBaseBO.setRespCode("8888");
                rspBusiBaseBO.setRespDesc("失败");
            }
        }
        return rspBusiBaseBO;
    }

}
