/*
 * Updates one delivery address after checking that it is among the requesting user's addresses. It
 * rejects the edit when the mapper finds a stored address matching the submitted fields, and
 * clears the old default flag when a different address is submitted as the default. edit loads the
 * user's addresses once and uses that list both for the ownership check and to find the current
 * default. It then calls selectByPOEdit for the duplicate check and update for the write. Both
 * helpers report through response objects instead of throwing, and the whole edit runs inside one
 * @Transactional method.
 */
package com.elreno.user.Purchaser.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.busi.EditComAddrInfoService;
import com.elreno.user.Purchaser.busi.bo.ComAddrInfoBO;
import com.elreno.user.address.dao.TcomAddrInfoMapper;
import com.elreno.user.address.po.TcomAddrInfoPO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 * 编辑收货地址信息 业务逻辑类
 *
 */
public class EditComAddrInfoServiceImpl implements EditComAddrInfoService {
    private static final Logger logger = LoggerFactory.getLogger(EditComAddrInfoServiceImpl.class);
    @Autowired
    private TcomAddrInfoMapper tComAddrInfoMapper;

    @Override
    @Transactional
    public RspBusiBaseBO edit(ComAddrInfoBO comAddrInfoBO) throws Exception {
        RspBusiBaseBO rspBusiBaseBO=new RspBusiBaseBO();
        Long userId = comAddrInfoBO.getUserId();
        if(userId==null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "当前用户ID不能为空");
        }
        List<TcomAddrInfoPO> list2=tComAddrInfoMapper.selectByUserId(userId);
        logger.debug("编辑收货地址");
        if(list2 != null && list2.size() > 0) {//入参用户有地址
            boolean ownAddr = false;
            // Ids are compared with Objects.equals, so a null addrId in the request matches only a
            // stored null id.
            for (TcomAddrInfoPO userAddr : list2) {
                if (Objects.equals(userAddr.getAddrId(), comAddrInfoBO.getAddrId())) {
                    ownAddr = true;
                    break;
                }
            }
            if (!ownAddr) {
                rspBusiBaseBO.setRespCode("8888");
                rspBusiBaseBO.setRespDesc("当前用户没有对应的地址信息");
                return rspBusiBaseBO;
            }
            // The first row returned for the user is taken as the current default, and its
            // mainFlag and addrId decide which branch runs.
            Integer mainFlag = list2.get(0).getMainFlag();
            Long addrId = list2.get(0).getAddrId();
            // Example: the first row has addrId 5 with mainFlag 1, and the request has addrId 7
            // with mainFlag 1. Address 5 is demoted, then 7 is written. A request for addrId 5, or
            // one with mainFlag 0, takes the else branch instead.
            if(mainFlag==1&&!Objects.equals(comAddrInfoBO.getAddrId(), addrId)&&comAddrInfoBO.getMainFlag() == 1) {//当前用户有默认地址 && 入参的地址id !=默认地址id && 入参的默认地址标识 == 1
                logger.debug("当前用户有默认地址 && 入参的地址id !=默认地址id && 入参的默认地址标识 == 1");

                // The duplicate check runs before any write, so a rejected edit leaves the
                // existing default flag untouched.
                RspBusiBaseBO selectByPO = selectByPOEdit(comAddrInfoBO);//查询数据库是否有相同地址
                if (selectByPO.getRespCode()== "8888") {
                    rspBusiBaseBO.setRespCode("8888");
                    rspBusiBaseBO.setRespDesc("已存在相同收货人信息");
                    return rspBusiBaseBO;
                }
                // The address update runs only when demoting the old default changed at least one
                // row.
                int updateAddrToNorMainFlag = tComAddrInfoMapper.updateAddrToNorMainFlag(addrId);
                if (updateAddrToNorMainFlag != 0) {
                    update(comAddrInfoBO, rspBusiBaseBO);
                }
            }else {//当前用户没有默认地址 或者 入参地址id是默认地址id
                logger.debug("当前用户没有默认地址 或者 修改的是默认地址");

                // This branch applies the same duplicate check but writes without touching any
                // other address's flag.
                RspBusiBaseBO selectByPO = selectByPOEdit(comAddrInfoBO);
                if (selectByPO.getRespCode()== "8888") {
                    rspBusiBaseBO.setRespCode("8888");
                    rspBusiBaseBO.setRespDesc("已存在相同收货人信息");
                    return rspBusiBaseBO;
                }
                update(comAddrInfoBO, rspBusiBaseBO);
            }
        } else{ //入参用户没有地址
            rspBusiBaseBO.setRespCode("8888");
            rspBusiBaseBO.setRespDesc("当前用户没有对应的地址信息");
        }
        return rspBusiBaseBO;
    }

    /**
     * Copies every bean property with a matching name and type from the BO onto a fresh PO and
     * updates by primary key. A positive count yields 0000. Exceptions are logged and become 8888,
     * so edit never sees them.
     */
    private void update(ComAddrInfoBO comAddrInfoBO, RspBusiBaseBO rspBusiBaseBO) {
        TcomAddrInfoPO comAddrInfoPO;
        try {
            comAddrInfoPO = new TcomAddrInfoPO();
            BeanUtils.copyProperties(comAddrInfoBO, comAddrInfoPO);
            if(tComAddrInfoMapper.updateByPrimaryKey(comAddrInfoPO) > 0){
                rspBusiBaseBO.setRespCode("0000");
                rspBusiBaseBO.setRespDesc("修改收货地址成功");
            } else {
                rspBusiBaseBO.setRespCode("8888");
                rspBusiBaseBO.setRespDesc("修改收货地址失败");
            }
        } catch (Exception e) {
            logger.error("EditComAddrInfoServiceImpl========>edit编辑数据失败" + e);
            rspBusiBaseBO.setRespCode("8888");
            rspBusiBaseBO.setRespDesc("失败");
        }
    }

    /**
     * Builds a query PO from the copied BO properties and asks the mapper for matching rows. Any
     * match sets 8888. Otherwise the returned BO carries no code set here, which edit treats as no
     * duplicate.
     */
    private RspBusiBaseBO selectByPOEdit(ComAddrInfoBO comAddrInfoBO) {
        RspBusiBaseBO rspBO=new RspBusiBaseBO();
        TcomAddrInfoPO po=new TcomAddrInfoPO();
        BeanUtils.copyProperties(comAddrInfoBO, po);
        List<TcomAddrInfoPO> selectByPO = tComAddrInfoMapper.selectByPO(po);

        if (selectByPO != null && selectByPO.size() > 0) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("已存在相同收货人信息");
        }
        return rspBO;
    }
}
