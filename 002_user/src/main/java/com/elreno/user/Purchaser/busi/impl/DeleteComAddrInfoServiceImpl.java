/*
 * Deletes a user's delivery addresses by a list of ids, passing the caller's user id along with
 * them. Every outcome except a missing user id comes back as a response code and description
 * rather than an exception.
 */
package com.elreno.user.Purchaser.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.busi.DeleteComAddrInfoService;
import com.elreno.user.Purchaser.busi.bo.DeleteComAddrInfoReqBO;
import com.elreno.user.address.dao.TcomAddrInfoMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 删除收货地址信息 业务逻辑类
 *
 */
public class DeleteComAddrInfoServiceImpl implements DeleteComAddrInfoService {
    private static final Logger logger = LoggerFactory.getLogger(DeleteComAddrInfoServiceImpl.class);

    @Autowired
    private TcomAddrInfoMapper tComAddrInfoMapper;


    @Override
    public RspBusiBaseBO deleteById(DeleteComAddrInfoReqBO deleteComAddrInfoReqBO)
            throws Exception {
        RspBusiBaseBO rspBusiBaseBO=new RspBusiBaseBO();
        Long userId = deleteComAddrInfoReqBO.getUserId();
        // A missing user id is the only case that throws. Empty ids, no matching rows and database
        // errors all return 8888.
        if(userId==null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "当前用户ID不能为空");
        }
        if(deleteComAddrInfoReqBO!=null&&deleteComAddrInfoReqBO.getIds()!=null){
        try {
            // Any positive affected-row count counts as success. For example, if 3 ids are sent
            // and only 1 row is deleted, the response is still 0000. Zero rows gives 8888.
            if(tComAddrInfoMapper.deleteByIds(deleteComAddrInfoReqBO.getIds(),userId)>0){
                rspBusiBaseBO.setRespCode("0000");
                rspBusiBaseBO.setRespDesc("删除收货地址成功");
            }else{
                rspBusiBaseBO.setRespCode("8888");
                rspBusiBaseBO.setRespDesc("没有对应的收货地址信息");
            }
        } catch (Exception e) {
            // Mapper exceptions are logged and turned into an 8888 response, so callers never see
            // database errors as exceptions.
            logger.error("DeleteComAddrInfoServiceImpl========>delete删除数据失败" + e);
            rspBusiBaseBO.setRespCode("8888");
            rspBusiBaseBO.setRespDesc("删除收货地址失败");
        }
        }else{
            rspBusiBaseBO.setRespCode("8888");
            rspBusiBaseBO.setRespDesc("参数信息不完整, ids不能为空");
        }
        return rspBusiBaseBO;
    }
}
