/*
 * Returns a delivery address by id only when it appears in the requesting user's address list.
 * queryById loads the row, then belongsToUser loads all of the user's addresses and compares ids.
 * An address that belongs to another user yields the same 8888 response as an id with no row.
 */
package com.elreno.user.Purchaser.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.busi.QueryComAddrInfoByIdService;
import com.elreno.user.Purchaser.busi.bo.ComAddrInfoBO;
import com.elreno.user.Purchaser.busi.bo.QueryComAddrInfoByIdReqBO;
import com.elreno.user.Purchaser.busi.bo.QueryComAddrInfoByIdRspBO;
import com.elreno.user.address.dao.TcomAddrInfoMapper;
import com.elreno.user.address.po.TcomAddrInfoPO;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 根据id查询收货地址 业务逻辑类
 *
 */
public class QueryComAddrInfoByIdServiceImpl implements QueryComAddrInfoByIdService {

    @Autowired
    private TcomAddrInfoMapper comAddrInfoMapper;

    @Override
    public QueryComAddrInfoByIdRspBO queryById(QueryComAddrInfoByIdReqBO querycomAddrInfoByIdReqBO) throws Exception {
        Long userId = querycomAddrInfoByIdReqBO.getUserId();
        if(userId==null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "当前用户不能为空");
        }
        QueryComAddrInfoByIdRspBO queryComAddrInfoByIdRspBO = new QueryComAddrInfoByIdRspBO();
        TcomAddrInfoPO comAddrInfoPO = comAddrInfoMapper.getModelById(querycomAddrInfoByIdReqBO.getId());
        // Clearing the row here sends a foreign address down the same not-found path as a missing
        // one.
        if (comAddrInfoPO != null && !belongsToUser(comAddrInfoPO, userId)) {
            comAddrInfoPO = null;
        }
        if (comAddrInfoPO != null) {
            ComAddrInfoBO comAddrInfoBO = new ComAddrInfoBO();
            BeanUtils.copyProperties(comAddrInfoPO, comAddrInfoBO);
            queryComAddrInfoByIdRspBO.setComAddrInfoBO(comAddrInfoBO);
            queryComAddrInfoByIdRspBO.setRespCode("0000");
            queryComAddrInfoByIdRspBO.setRespDesc("根据id查询收货地址成功");
        } else {
            queryComAddrInfoByIdRspBO.setRespCode("8888");
            queryComAddrInfoByIdRspBO.setRespDesc("该Id没有对应的收货地址信息");
        }
        return queryComAddrInfoByIdRspBO;
    }

    /**
     * Scans the user's full address list linearly, skipping a null list or null entries. Ids are
     * matched with Objects.equals. Example: the user owns addresses 3 and 8, and the loaded row
     * has addrId 8, so the result is true.
     */
    private boolean belongsToUser(TcomAddrInfoPO comAddrInfoPO, Long userId) {
        // This is a second mapper query per lookup, made only when the first one found a row.
        List<TcomAddrInfoPO> userAddrs = comAddrInfoMapper.selectByUserId(userId);
        if (userAddrs != null) {
            for (TcomAddrInfoPO addr : userAddrs) {
                if (addr != null && Objects.equals(addr.getAddrId(), comAddrInfoPO.getAddrId())) {
                    return true;
                }
            }
        }
        return false;
    }
}
