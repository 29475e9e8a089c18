/*
 * Imports a batch of pushed organisations into one of two source tables chosen by tableId, then
 * adds them to the local organisation tree. With tableId 0, each organ's basic data goes into
 * WAF_AC_ORGAN; with tableId 1, its relation data, including the parent oid gpoid, goes into
 * WAF_AC_ORGANBIZ. Oids already present in the chosen table are skipped. Each inserted oid is read
 * back through selectMgrByOid and handed to attachOrgTree. That method resolves the parent through
 * the organisation mapping table, inserts an organisation node and records the old and new ids in
 * that table. A parent must therefore be mapped already or appear earlier in the same batch.
 */
package com.elreno.user.userMgr.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.manage.org.orgstn.po.OrgOrganisation;
import com.elreno.user.org.busi.UserOrganisationBusiService;
import com.elreno.user.org.busi.bo.UserOrganisationBO;
import com.elreno.user.userMgr.busi.AddBatchOrgsBusiService;
import com.elreno.user.userMgr.busi.bo.AddBatchOrgsReqBO;
import com.elreno.user.userMgr.busi.bo.AddBatchOrgsRspBO;
import com.elreno.user.userMgr.busi.bo.UserMgrOrgInfoBO;
import com.elreno.user.userMgr.dao.OrganListCopyMapper;
import com.elreno.user.userMgr.dao.WafAcOrganMapper;
import com.elreno.user.userMgr.dao.WafAcOrganbizMapper;
import com.elreno.user.userMgr.po.OrganListCopy;
import com.elreno.user.userMgr.po.UserMgrOrgInfoPO;
import com.elreno.user.userMgr.po.WafAcOrgan;
import com.elreno.user.userMgr.po.WafAcOrganbiz;

import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 批量推送组织机构信息
 *
 *
 */
@Service
public class AddBatchOrgsBusiServiceImpl implements AddBatchOrgsBusiService {
    private Logger log = LoggerFactory.getLogger(AddBatchOrgsBusiServiceImpl.class);
    @Autowired
    private OrganListCopyMapper organListCopyMapper;
    @Autowired
    private UserOrganisationBusiService userOrganisationBusiService;
    @Autowired
    private WafAcOrganMapper wafAcOrganMapper;
    @Autowired
    private WafAcOrganbizMapper wafAcOrganbizMapper;

    /**
     * Invalid input, a missing parent or a bad type makes the whole batch answer 8888; since the
     * exception is caught here, the transaction is marked for rollback so earlier inserts in the
     * batch are undone.
     */
    @Override
    @Transactional
    public AddBatchOrgsRspBO addBatchOrgs(AddBatchOrgsReqBO addBatchOrgsReqBO) {
        log.debug("批量推送组织机构信息--------------------------------------start-----------------------------------------");
        List<UserMgrOrgInfoBO> userMgrOrgInfoBOs = addBatchOrgsReqBO.getUserMgrOrgInfoBOs();
        AddBatchOrgsRspBO addBatchOrgsRspBO = new AddBatchOrgsRspBO();
        try {
            //参数校验
            paramValidate(addBatchOrgsReqBO);
            // tableId is non-null after validation. Only 0 and 1 do any work; any other value
            // inserts nothing and still answers 0000.
            Integer tableId = addBatchOrgsReqBO.getTableId();
            switch (tableId) {
                case 0://WAF_AC_ORGAN 机构基本信息
                    // canInsert counts the items that were inserted and found again on read-back.
                    // The tree step runs only when it is above zero, that is, when bos is not
                    // empty.
                    int canInsert = 0;
                    List<UserMgrOrgInfoBO> bos = new LinkedList<>();
                    for (UserMgrOrgInfoBO bo : userMgrOrgInfoBOs) {
                        // Duplicates are detected by counting rows for the oid. A repeated oid is
                        // logged and skipped, not treated as an error, so pushing a batch again
                        // only adds the oids that are new.
                        Integer wCount = wafAcOrganMapper.checkCountByKey(bo.getOid());
                        if (wCount > 0) {
                            log.debug("机构" + bo.getOid() + "," + bo.getName() + "**机构基本信息**重复推送");
                            continue;
                        }
                        WafAcOrgan record = new WafAcOrgan();
                        record.setOid(bo.getOid());
                        record.setName(bo.getName());
                        record.setOcode(bo.getOcode());
                        record.setShortname(bo.getShortName());
                        record.setType(bo.getType());
                        record.setTypeext(bo.getTypeext());
                        wafAcOrganMapper.insert(record);
                        //新增组织机构树
                        UserMgrOrgInfoPO selectMgrByOid = wafAcOrganMapper.selectMgrByOid(bo.getOid());
                        if (selectMgrByOid != null) {
                            canInsert++;
                            UserMgrOrgInfoBO bo2 = new UserMgrOrgInfoBO();
                            BeanUtils.copyProperties(selectMgrByOid, bo2);
                            bos.add(bo2);
                        }
                    }
                    // The tree is attached after all rows of the batch are inserted, not one item
                    // at a time.
                    if (canInsert > 0) {
                        attachOrgTree(bos);
                    }
                    break;
                case 1://WAF_AC_ORGANBIZ 机构关联信息
                    int canInsert1 = 0;
                    List<UserMgrOrgInfoBO> bizBos = new LinkedList<>();
                    for (UserMgrOrgInfoBO bo : userMgrOrgInfoBOs) {
                        // Same flow as case 0, but against WAF_AC_ORGANBIZ, storing type, typeext
                        // and the parent oid gpoid.
                        Integer wCount = wafAcOrganbizMapper.checkCountByKey(bo.getOid());
                        if (wCount > 0) {
                            log.debug("机构" + bo.getOid() + bo.getName() + "**机构关联信息**重复推送，批量推送机构失败");
                            continue;
                        }
                        WafAcOrganbiz record = new WafAcOrganbiz();
                        record.setOid(bo.getOid());
                        record.setType(bo.getType());
                        record.setTypeext(bo.getTypeext());
                        record.setGpoid(bo.getGpoid());
                        wafAcOrganbizMapper.insert(record);
                        //新增机构树
                        UserMgrOrgInfoPO selectMgrByOid = wafAcOrganMapper.selectMgrByOid(bo.getOid());
                        if (selectMgrByOid != null) {
                            canInsert1++;
                            UserMgrOrgInfoBO bo2 = new UserMgrOrgInfoBO();
                            BeanUtils.copyProperties(selectMgrByOid, bo2);
                            bizBos.add(bo2);
                        }
                    }
                    if (canInsert1 > 0) {
                        attachOrgTree(bizBos);
                    }
                    break;
                default:
                    break;
            }
            // Also reached when every item was skipped as a duplicate.
            addBatchOrgsRspBO.setResponseCode("0000");
            return addBatchOrgsRspBO;
        } catch (Exception e) {
            log.error("批量推送组织机构信息出现异常", e);
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            addBatchOrgsRspBO.setResponseCode("8888");
            return addBatchOrgsRspBO;
        }
    }

    /**
     * 新增组织树结构
     *
     * @param userMgrOrgInfoBOs
     */
    private void attachOrgTree(List<UserMgrOrgInfoBO> userMgrOrgInfoBOs) {
        // Items are handled in list order, and each one inserts its mapping row before the next
        // lookup. A child whose parent appears earlier in the batch therefore finds the parent's
        // new id, while a parent listed later is not found.
        for (UserMgrOrgInfoBO bo : userMgrOrgInfoBOs) {
            OrganListCopy selectByOid = organListCopyMapper.selectByOid(bo.getGpoid());
            // A parent oid with no mapping row aborts the whole batch through the
            // BusinessException, which addBatchOrgs catches.
            if (selectByOid == null) {
                log.debug("机构" + bo.getOid() + "无存在的父级节点，新增失败");
                throw new BusinessException("20003", "批量推送组织机构信息失败");
            }
            //新组织机构信息
            OrgOrganisation orgOrganisation = new OrgOrganisation();

            orgOrganisation.setCode(bo.getOcode());
            // parentId is the parent's new id from the mapping table, which links the node into
            // the local tree.
            orgOrganisation.setParentId(selectByOid.getNewid());
            orgOrganisation.setTitle(bo.getName());
            orgOrganisation.setAlias(bo.getShortName());

            String typeext = bo.getTypeext();
            // typeext becomes a numeric type. If it contains 'C', every 'C' is replaced with '1';
            // otherwise every 'D' with '2'; otherwise every 'G' with '3'. The result is then
            // parsed, so "C2" becomes "12" and type 12. A string with none of these letters leaves
            // the type unset, and any remaining non-digit makes parseInt throw.
            if (typeext != null) {
                if (typeext.contains("C")) {
                    String replace = typeext.replace('C', '1');
                    orgOrganisation.setType(Integer.parseInt(replace));
                } else {
                    if (typeext.contains("D")) {
                        String replace = typeext.replace('D', '2');
                        orgOrganisation.setType(Integer.parseInt(replace));
                    } else {
                        if (typeext.contains("G")) {
                            String replace = typeext.replace('G', '3');
                            orgOrganisation.setType(Integer.parseInt(replace));
                        }
                    }
                }
            }

            UserOrganisationBO bo1 = new UserOrganisationBO();
            BeanUtils.copyProperties(orgOrganisation, bo1);
            // insert returns the new organisation's id, which is stored as newid in the mapping
            // row below.
            Long orgId = userOrganisationBusiService.insert(bo1);
            //新增信息同步至中间表
            OrganListCopy record = new OrganListCopy();
            record.setNewid(orgId);
            record.setNewpid(selectByOid.getNewid());
            record.setOid(bo.getOid());
            record.setPid(bo.getGpoid());
            record.setName(bo.getName());
            record.setShortname(bo.getShortName());
            record.setType(bo.getType());
            record.setTypeext(bo.getTypeext());
            record.setCode(bo.getOcode());
            organListCopyMapper.insert(record);
        }
    }

    /**
     * 入参校验
     *
     * @param addBatchOrgsReqBO
     */
    private void paramValidate(AddBatchOrgsReqBO addBatchOrgsReqBO) {
        List<UserMgrOrgInfoBO> userMgrOrgInfoBOs = addBatchOrgsReqBO.getUserMgrOrgInfoBOs();
        //tableId不能为空
        if (addBatchOrgsReqBO.getTableId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参推送tableId不能为空");
        }
        // A null or empty list is rejected before any table is touched.
        if (userMgrOrgInfoBOs == null || userMgrOrgInfoBOs.size() < 1) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参【userMgrOrgInfoBOs】不能为空");
        }
        // For each item, oid is always required, gpoid only for tableId 1 and name only for
        // tableId 0. The first bad item fails the whole request before anything is written.
        for (UserMgrOrgInfoBO bo : userMgrOrgInfoBOs) {
            if (StringUtils.isBlank(bo.getOid())) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参oid不能为空");
            }
            // Comparing the Integer with an int unboxes it, which works because null was rejected
            // above.
            if (addBatchOrgsReqBO.getTableId() == 1 && StringUtils.isBlank(bo.getGpoid())) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参gpoid不能为空");
            }
            if (addBatchOrgsReqBO.getTableId() == 0 && StringUtils.isBlank(bo.getName())) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参name不能为空");
            }
        }
    }
}
