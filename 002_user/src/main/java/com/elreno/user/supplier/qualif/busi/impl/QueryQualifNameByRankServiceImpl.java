/*
 * Looks up qualification names filtered by the request's name and status through
 * SupplierQualifNameMapper.selectList, and returns them with a result code. A mapper failure
 * becomes a BusinessException with RSP_CODE_BUSI_SERVICE_ERROR. An empty result still counts as
 * success.
 */
package com.elreno.user.supplier.qualif.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.qualif.bo.QueryQualifNameByRankReqBO;
import com.elreno.user.supplier.qualif.bo.QueryQualifNameByRankRspBO;
import com.elreno.user.supplier.qualif.bo.SupplierQualifNameBO;
import com.elreno.user.supplier.qualif.busi.QueryQualifNameByRankService;
import com.elreno.user.supplier.qualif.dao.SupplierQualifNameMapper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询供应商资质名称服务实现
 */
public class QueryQualifNameByRankServiceImpl implements QueryQualifNameByRankService {
    /** 日志类 **/
    private static final Logger logger = LoggerFactory.getLogger(QueryQualifNameByRankServiceImpl.class);

    @Autowired
    private SupplierQualifNameMapper supplierQualifNameMapper;

    @Override
    public QueryQualifNameByRankRspBO queryList(QueryQualifNameByRankReqBO queryQualifNameByRankReqBO) throws Exception {
        QueryQualifNameByRankRspBO rspBO = new QueryQualifNameByRankRspBO();

            List<SupplierQualifNameBO> selectList = null;
        try {
            // A null request also fails here, inside the try, and so surfaces as the same
            // query-failed BusinessException.
            selectList = supplierQualifNameMapper.selectList(queryQualifNameByRankReqBO.getQualifName(), queryQualifNameByRankReqBO.getStatus());
        } catch (Exception e) {
            logger.error("查询数据失败原因："+e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","查询数据失败" );
        }
        // Both branches set the same list (possibly null or empty) and code 0000. Only the
        // description tells the caller whether anything matched.
        if (selectList != null && selectList.size() > 0){
                rspBO.setSupplierQualifNameBOs(selectList);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("查询资质名称信息成功");
            }else {
                rspBO.setSupplierQualifNameBOs(selectList);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("没有符合条件的资质名称信息");
            }
        return rspBO;
    }
}
