/*
 * Sets a supplier's three business-authority flags (tender, price, power) in one transactional
 * call. It first rejects a request without a supplier id. It then loads the supplier's authority
 * row with BusinAuthorityMapper.selectBySupplierId and, if the row exists, passes that row's
 * authId and the three requested values to updateAuthorityStatusById. A missing row, or a request
 * whose three flags are all null, returns code "0000" without writing anything. Any exception
 * raised during the lookup or update is logged and rethrown as a BusinessException with code
 * "8888".
 */
package com.elreno.user.supplier.authority.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.authority.bo.UpdateAuthorityStatusReqBO;
import com.elreno.user.supplier.authority.bo.UpdateAuthorityStatusRspBO;
import com.elreno.user.supplier.authority.busi.UpdateAuthorityStatusBusinService;
import com.elreno.user.supplier.authority.dao.BusinAuthorityMapper;
import com.elreno.user.supplier.authority.po.BusinAuthorityPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 修改出供应商有无业务权限实现类
 * 特殊异常UpdateAuthorityStatusRspBO status 8888 视为修改失败
 */
@Service
public class UpdateAuthorityStatusBusinServiceImpl implements UpdateAuthorityStatusBusinService {

    private static final Logger LOGGET = LoggerFactory.getLogger(UpdateAuthorityStatusBusinServiceImpl.class);

    @Autowired
    BusinAuthorityMapper businAuthorityMapper;

    @Override
    @Transactional
    public UpdateAuthorityStatusRspBO updateAuthorityStatus(UpdateAuthorityStatusReqBO updateAuthorityStatusReqBO) {
        LOGGET.error("修改业务权限有无===开始=====");
        UpdateAuthorityStatusRspBO updateAuthorityStatusRspBO = new UpdateAuthorityStatusRspBO();
        //参数判断
        if(updateAuthorityStatusReqBO.getSupplierId() == null ) {
            // This check sits before the try block, so the caller receives this exception with its
            // own code rather than the wrapped "8888".
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","UpdateAuthorityStatusBusinService");
        }

        LOGGET.error("修改业务权限有无入参{}",updateAuthorityStatusReqBO.toString());
        try {
            //查询出当前供应商的有无业务权限数据
            BusinAuthorityPO businAuthorityPO = businAuthorityMapper.selectBySupplierId(updateAuthorityStatusReqBO.getSupplierId());
            // No row means there is nothing to change, so this path returns the success code
            // "0000" rather than an error.
            if(businAuthorityPO == null ) {
                LOGGET.error("查询出供应商的业务权限数据是空");
                updateAuthorityStatusRspBO.setRespCode("0000");
                updateAuthorityStatusRspBO.setRespDesc("供应商没有业务权限，无需修改");
                return updateAuthorityStatusRspBO;
            } else {
                // Each flag is optional, but at least one must be non-null; for example, a request
                // with only priceAuthority set still goes on to the update.
                if(updateAuthorityStatusReqBO.getTenderAuthority() == null &&
                        updateAuthorityStatusReqBO.getPriceAuthority() == null &&
                        updateAuthorityStatusReqBO.getPowerAuthority() == null ) {
                    LOGGET.error("传入的修改的参数都是null");
                    updateAuthorityStatusRspBO.setRespCode("0000");
                    updateAuthorityStatusRspBO.setRespDesc("传入的修改的参数都是null，无需修改");
                    return updateAuthorityStatusRspBO;
                }
                LOGGET.error("查询出供应商的业务权限数据{}",businAuthorityPO.toString());
                // The arguments follow the mapper signature order (authId, power, tender, price),
                // which differs from the order the flags are checked above. Flags left null in the
                // request are passed through as null.
                businAuthorityMapper.updateAuthorityStatusById(businAuthorityPO.getAuthId(),updateAuthorityStatusReqBO.getPowerAuthority(),
                        updateAuthorityStatusReqBO.getTenderAuthority(),updateAuthorityStatusReqBO.getPriceAuthority());
                updateAuthorityStatusRspBO.setRespCode("0000");
                updateAuthorityStatusRspBO.setRespDesc("修改业务权限有无成功");
                LOGGET.error("修改业务权限有无===开始=====");
                return updateAuthorityStatusRspBO;
            }

        } catch (Exception e ) {
            LOGGET.error("修改业务权限有无失败错误信息{}",e);
            // The catch covers everything in the try block, so a database failure in either mapper
            // call surfaces to the caller only as "8888".
            throw new BusinessException("8888","修改业务权限有无失败");
        }
    }
}
