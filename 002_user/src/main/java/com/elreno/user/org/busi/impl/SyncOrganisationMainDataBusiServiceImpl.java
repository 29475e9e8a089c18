/*
 * Upserts a batch of organisation main-data records keyed by their main code, and reports a status
 * for each item plus an overall result. An empty or absent batch returns success at once.
 * Otherwise every item is validated first, so one item missing a required field rejects the whole
 * batch with an exception before any write. Each item is then looked up by main code and either
 * updated in place or inserted. A failure on one item is recorded without stopping the rest.
 */
package com.elreno.user.org.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.org.busi.SyncOrganisationMainDataBusiService;
import com.elreno.user.org.busi.bo.SyncOrganisationMainDataBO;
import com.elreno.user.org.busi.bo.SyncOrganisationMainDataReqBO;
import com.elreno.user.org.busi.bo.SyncOrganisationMainDataRspBO;
import com.elreno.user.org.busi.bo.SyncOrganisationRspBO;
import com.elreno.user.org.dao.SysOrgOrganisationMainMapper;
import com.elreno.user.org.po.SysOrgOrganisationMainPO;

import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 同步组织机构的主数据
 */
public class SyncOrganisationMainDataBusiServiceImpl implements SyncOrganisationMainDataBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(SyncOrganisationMainDataBusiServiceImpl.class);

    @Autowired
    private SysOrgOrganisationMainMapper sysOrgOrganisationMainMapper;

    /**
     * 同步组织机构的主数据
     * 
     * @param syncOrganisationMainDataReqBO
     * @return
     */
    public SyncOrganisationMainDataRspBO syncOrganisationMainData(
            SyncOrganisationMainDataReqBO syncOrganisationMainDataReqBO) {
        LOGGER.debug("同步组织机构的主数据开始==========================");
        SyncOrganisationMainDataRspBO syncOrganisationMainDataRspBO = new SyncOrganisationMainDataRspBO();
        // The overall code starts at "0" and changes to "1" only when an item fails. The early
        // return below is the only path that sets "0000".
        syncOrganisationMainDataRspBO.setRespCode("0");
        if (syncOrganisationMainDataReqBO.getSyncOrganisationMainDataBOS() == null
                || syncOrganisationMainDataReqBO.getSyncOrganisationMainDataBOS().isEmpty()) {
            syncOrganisationMainDataRspBO.setRespCode("0000");
            syncOrganisationMainDataRspBO.setRespDesc("同步组织机构的主数据成功");
            LOGGER.debug("没有同步的主数据同步组织机构的主数据结束==========================");
            return syncOrganisationMainDataRspBO;
        }
        // Validation covers all items before the loop, so the mapper is never called for a batch
        // that contains an incomplete item.
        this.validateParamNotNull(syncOrganisationMainDataReqBO);
        LOGGER.debug("同步组织机构的主数据入参==========================", syncOrganisationMainDataReqBO.toString());
        List<SyncOrganisationRspBO> dataInfos = new LinkedList<SyncOrganisationRspBO>();
        // Tracks whether any item failed, so the success description is set only when all items
        // succeed. For three items where the second throws, the statuses are "0", "1" and "0", and
        // the overall code and description report failure.
        boolean hasFailure = false;
        for (SyncOrganisationMainDataBO syncOrganisationMainDataBO : syncOrganisationMainDataReqBO
                .getSyncOrganisationMainDataBOS()) {
            SyncOrganisationRspBO syncOrganisationRspBO = new SyncOrganisationRspBO();
            // The caller's uuid is echoed back so each status entry can be matched to its input
            // item.
            syncOrganisationRspBO.setUuid(syncOrganisationMainDataBO.getUuid());
            try {
                // 根据业务码查询主数据
                SysOrgOrganisationMainPO sysOrgOrganisationMainPO = sysOrgOrganisationMainMapper
                        .selectByOrgMainCode(syncOrganisationMainDataBO.getOrgMainCode());
                // The found row keeps its own key, so the selective update targets that same
                // record with the incoming alias, code, main code and name.
                if (sysOrgOrganisationMainPO != null) {// 如果存在要更新
                    sysOrgOrganisationMainPO.setOrgAlias(syncOrganisationMainDataBO.getOrgAlias());
                    sysOrgOrganisationMainPO.setOrgCode(syncOrganisationMainDataBO.getOrgCode());
                    sysOrgOrganisationMainPO.setOrgMainCode(syncOrganisationMainDataBO.getOrgMainCode());
                    sysOrgOrganisationMainPO.setOrgName(syncOrganisationMainDataBO.getOrgName());
                    sysOrgOrganisationMainMapper.updateByPrimaryKeySelective(sysOrgOrganisationMainPO);
                } else {// 不存在在新增
                    SysOrgOrganisationMainPO addsysoOrg = new SysOrgOrganisationMainPO();
                    addsysoOrg.setOrgAlias(syncOrganisationMainDataBO.getOrgAlias());
                    addsysoOrg.setOrgCode(syncOrganisationMainDataBO.getOrgCode());
                    addsysoOrg.setOrgMainCode(syncOrganisationMainDataBO.getOrgMainCode());
                    addsysoOrg.setOrgName(syncOrganisationMainDataBO.getOrgName());
                    sysOrgOrganisationMainMapper.insert(addsysoOrg);
                }
                syncOrganisationRspBO.setStatus("0");
                syncOrganisationRspBO.setErrorText("同步组织机构的主数据成功");
            } catch (Exception e) {
                LOGGER.error("同步组织机构的主数据失败错误信息", e);
                syncOrganisationRspBO.setStatus("1");
                syncOrganisationRspBO.setErrorText("同步组织机构的主数据失败");
                syncOrganisationMainDataRspBO.setRespCode("1");
                syncOrganisationMainDataRspBO.setRespDesc("同步组织机构的主数据失败");
                hasFailure = true;
            }
            dataInfos.add(syncOrganisationRspBO);
        }
        syncOrganisationMainDataRspBO.setDataInfos(dataInfos);
        if (!hasFailure) {
            syncOrganisationMainDataRspBO.setRespDesc("同步组织机构的主数据成功");
        }
        LOGGER.debug("同步组织机构的主数据结束==========================");
        return syncOrganisationMainDataRspBO;
    }

    /**
     * 校验参数不能为空（必填）
     */
    private void validateParamNotNull(SyncOrganisationMainDataReqBO syncOrganisationMainDataReqBO) {
        // Checks main code, then name, then alias on each item and throws on the first null or
        // empty value found. orgCode is not checked.
        for (SyncOrganisationMainDataBO syncOrganisationMainDataBO : syncOrganisationMainDataReqBO
                .getSyncOrganisationMainDataBOS()) {
            if (syncOrganisationMainDataBO.getOrgMainCode() == null
                    || "".equals(syncOrganisationMainDataBO.getOrgMainCode())) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "组织编码[orgMainCode]必填");
            }
            if (syncOrganisationMainDataBO.getOrgName() == null
                    || "".equals(syncOrganisationMainDataBO.getOrgName())) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "组织名称[orgName]必填");
            }
            if (syncOrganisationMainDataBO.getOrgAlias() == null
                    || "".equals(syncOrganisationMainDataBO.getOrgAlias())) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "组织简称[orgAlias]必填");
            }
        }
    }

}
