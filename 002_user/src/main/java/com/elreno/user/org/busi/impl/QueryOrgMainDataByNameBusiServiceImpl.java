/*
 * Looks up one organisation main-data record by its name and returns its fields as a response
 * object. A null or empty name is rejected before any query runs. A name with no match, and any
 * other failure during the lookup, end in a BusinessException rather than an empty response. On
 * success the record's properties are copied into the response and code "0000" is set.
 */
package com.elreno.user.org.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.org.busi.QueryOrgMainDataByNameBusiService;
import com.elreno.user.org.busi.bo.QueryOrgMainDataByNameReqBO;
import com.elreno.user.org.busi.bo.QueryOrgMainDataByNameRspBO;
import com.elreno.user.org.dao.SysOrgOrganisationMainMapper;
import com.elreno.user.org.po.SysOrgOrganisationMainPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 * 查询组织机构信息主数据接口
 */
public class QueryOrgMainDataByNameBusiServiceImpl implements QueryOrgMainDataByNameBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(QueryOrgMainDataByNameBusiServiceImpl.class);

    @Autowired
    private SysOrgOrganisationMainMapper sysOrgOrganisationMainMapper;

    /**
     * 根据组织名称查询组织机构信息
     * 
     * @param queryOrgMainDataByNameAndCocReqBO
     * @return
     */
    @Transactional
    public QueryOrgMainDataByNameRspBO queryOrgMainDataByNameAndCoc(
            QueryOrgMainDataByNameReqBO queryOrgMainDataByNameAndCocReqBO) {
        LOGGER.debug("询组织机构信息主数据============开始============");
        QueryOrgMainDataByNameRspBO queryOrgMainDataByNameRspBO = new QueryOrgMainDataByNameRspBO();
        // Both null and the empty string count as missing, and the else branch reports
        // RSP_CODE_PARA_NOT_NULL.
        if (queryOrgMainDataByNameAndCocReqBO.getOrgName() != null
                && !"".equals(queryOrgMainDataByNameAndCocReqBO.getOrgName())) {
            LOGGER.debug("询组织机构信息主数据入参===", queryOrgMainDataByNameAndCocReqBO.toString());
            try {
                // 根据组织名称
                SysOrgOrganisationMainPO sysOrgOrganisationMainPO = sysOrgOrganisationMainMapper
                        .selectByOrgName(queryOrgMainDataByNameAndCocReqBO.getOrgName());
                if (sysOrgOrganisationMainPO == null) {
                    LOGGER.debug("询组织机构信息主数据结果为空===");
                    // This exception is thrown inside the try, so it reaches the first catch below
                    // and is rethrown with the same code and message.
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "组织机构信息主数据中不存在，请补全主数据信息");
                }
                LOGGER.debug("询组织机构信息主数据结果为===", sysOrgOrganisationMainPO.toString());
                // Copies the properties that both objects share by name from the record into the
                // response. Response fields with no counterpart stay unset.
                BeanUtils.copyProperties(sysOrgOrganisationMainPO, queryOrgMainDataByNameRspBO);
                queryOrgMainDataByNameRspBO.setRespCode("0000");
                queryOrgMainDataByNameRspBO.setRespDesc("查询组织机构信息主数据成功");
                LOGGER.debug("询组织机构信息主数据============结束============");
                return queryOrgMainDataByNameRspBO;
            } catch (BusinessException e) {
                LOGGER.error("查询组织机构信息主数据失败错误信息", e);
                throw new BusinessException(e.getMsgCode(), e.getMessage());
            } catch (Exception e) {
                LOGGER.error("查询组织机构信息主数据失败错误信息", e);
                throw new BusinessException("8888", "查询组织机构信息主数据失败");
            }
        } else {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "组织机构名称[OrgName]必填");
        }
    }
}
