/*
 * Returns one page of a user's delivery addresses, using the request's properties as a filter and
 * a caller-chosen or default sort order. Request fields are copied onto a PO that serves as the
 * filter. A Page object carries pageNo and pageSize into the mapper, and the totals read back from
 * it after the call are copied into the RspPageBO.
 */
package com.elreno.user.Purchaser.busi.impl;

import com.elreno.base.scecurity.AntiSqlInjectionManage;
import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.Purchaser.busi.QueryComAddrInfoService;
import com.elreno.user.Purchaser.busi.bo.ComAddrInfoBO;
import com.elreno.user.Purchaser.busi.bo.QueryComAddrInfoReqBO;
import com.elreno.user.address.dao.TcomAddrInfoMapper;
import com.elreno.user.address.po.TcomAddrInfoPO;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 收货地址查询收货地址列表信息 业务逻辑类
 *
 */
public class QueryComAddrInfoServiceImpl implements QueryComAddrInfoService {
    private static final Logger logger = LoggerFactory.getLogger(QueryComAddrInfoServiceImpl.class);

    @Autowired
    private TcomAddrInfoMapper comAddrInfoMapper;

    @Override
    public RspPageBO<ComAddrInfoBO> queryListPage(QueryComAddrInfoReqBO queryComAddrInfoReqBO)
            throws Exception {
        RspPageBO<ComAddrInfoBO> rspPageBO = new RspPageBO<ComAddrInfoBO>();
        Long userId = queryComAddrInfoReqBO.getUserId();
        if(userId==null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "当前用户不能为空");
        }
        try {
            TcomAddrInfoPO comAddrInfoPO = new TcomAddrInfoPO();
            BeanUtils.copyProperties(queryComAddrInfoReqBO, comAddrInfoPO);
            String orderBy=null;
            // If either the sort name or the sort order is empty, both are ignored. The default
            // puts default-flagged addresses first, then the newest by creation time.
            if (StringUtils.isEmpty(queryComAddrInfoReqBO.getSortName())
                    || StringUtils.isEmpty(queryComAddrInfoReqBO.getSortOrder())) {
                orderBy="MAIN_FLAG desc ,CREATETIME desc";
            }else {
                // The request is rejected if sqlValidate returns true for either part.
                if(AntiSqlInjectionManage.sqlValidate(queryComAddrInfoReqBO.getSortName())||AntiSqlInjectionManage.sqlValidate(queryComAddrInfoReqBO.getSortOrder())){
                    logger.error("您发送请求中的参数中含有非法字符");
                    // This exception is thrown inside the try, so the catch below replaces it with
                    // the generic query-failed BusinessException. Callers see that message, not
                    // this one.
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "您发送请求中的参数中含有非法字符");
                }
                // The name and order are joined with one space. For example, CREATETIME and asc
                // give "CREATETIME asc".
                orderBy=queryComAddrInfoReqBO.getSortName()+" "+queryComAddrInfoReqBO.getSortOrder();
            }
            // 分页对象
            Page<Map<String, Object>> page = new Page<Map<String, Object>>(
                    queryComAddrInfoReqBO.getPageNo(), queryComAddrInfoReqBO.getPageSize());
            BeanUtils.copyProperties(queryComAddrInfoReqBO, comAddrInfoPO);
            List<ComAddrInfoBO> comAddrInfoBOs = comAddrInfoMapper.getListPage(comAddrInfoPO, page,orderBy);
            rspPageBO.setRows(comAddrInfoBOs);
            // The totals are read from the page after the mapper call, because the paged query is
            // what fills them in.
            rspPageBO.setRecordsTotal(page.getTotalCount());
            rspPageBO.setTotal(page.getTotalPages());
            rspPageBO.setPageNo(page.getPageNo());

        } catch (Exception e) {
            // Every exception, including the sort-validation one, is logged and rethrown as
            // RSP_CODE_BUSI_SERVICE_ERROR.
            logger.error("QueryComAddrInfoServiceImpl========>queryListPage查询数据失败" + e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询数据失败");
        }
        return rspPageBO;
    }
}
