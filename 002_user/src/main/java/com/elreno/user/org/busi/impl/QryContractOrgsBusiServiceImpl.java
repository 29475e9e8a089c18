/*
 * Builds one level of the organization tree under treeId as maps with autoId, autoCode, parentId,
 * title, alias, code and an Integer nflag. With authorized ids, selectNeedOrgs supplies starting
 * organizations whose ancestors up to treeId or root id 1 are collected through selectByID, and
 * only treeId's children in that set are returned. Without authorized ids, all children of treeId
 * are returned. nflag is 0 when the child's type is in Constant.NEED_ORG_TYPE and, in the
 * authorized case, the child is itself authorized; otherwise it is 1.
 */
package com.elreno.user.org.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.constant.Constant;
import com.elreno.user.org.busi.QryContractOrgsBusiService;
import com.elreno.user.org.busi.bo.QryContractOrgsReqBO;
import com.elreno.user.org.busi.bo.QryContractOrgsRspBO;
import com.elreno.user.org.dao.UserOrganisationMapper;
import com.elreno.user.org.po.UserOrganisationPO;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryContractOrgsBusiServiceImpl implements QryContractOrgsBusiService {

	private static final Logger log = LoggerFactory.getLogger(QryContractOrgsBusiServiceImpl.class);

	@Autowired
	private UserOrganisationMapper userOrganisationMapper;

	@Override
	public QryContractOrgsRspBO queryContractOrgs(QryContractOrgsReqBO qryContractOrgsReqBO) {
		// Checked before the try block, so the caller receives RSP_CODE_PARA_NOT_NULL rather than
		// the generic wrapped error.
		if (qryContractOrgsReqBO == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参【QryContractOrgsReqBO】不能为空");
		}
		log.debug("入参：" + qryContractOrgsReqBO.getTreeId());
		QryContractOrgsRspBO qOrgsRspBO = new QryContractOrgsRspBO();
		List<Long> authorizeIds = qryContractOrgsReqBO.getAuthorizeIds();
		try {
			if (authorizeIds != null && authorizeIds.size() >= 1) {// 授权集非空

				List<UserOrganisationPO> authOrgTree = userOrganisationMapper.selectNeedOrgs(qryContractOrgsReqBO.getTreeId(),
						authorizeIds);
				Set<Long> authSonOrgIds = new HashSet<>();
				for (UserOrganisationPO po : authOrgTree) {
					Long tempId = po.getAutoId();
					// Example: starting org 21 with parent 14, where 14's parent is treeId 9, adds
					// 21, 14 and 9; child 14 of 9 is then kept even though it was not authorized.
					while (true) {
						authSonOrgIds.add(tempId);
						UserOrganisationPO selectByID = userOrganisationMapper.selectByID(tempId);
						if (selectByID != null) {
							// Root id 1 ends the walk even when treeId was never met, so starting
							// orgs outside treeId's subtree add nothing that treeId's children can
							// match.
							if (tempId.longValue() == 1L) {
								break;
							}
							// 如果就是父级id,跳出嵌套循环
							if (selectByID.getAutoId().longValue() == qryContractOrgsReqBO.getTreeId().longValue()) {
								break;
							}
							tempId = selectByID.getParentId();
						} else {
							break;
						}
					}
				}
				// 父级下所有的
				List<UserOrganisationPO> queryByParentId = userOrganisationMapper
						.queryByParentId(qryContractOrgsReqBO.getTreeId());
				// Children of treeId that match no collected id are dropped from the result.
				List<Map<String, Object>> rspMap = new LinkedList<>();
				for (UserOrganisationPO poo : queryByParentId) {
					if (authSonOrgIds != null && authSonOrgIds.contains(poo.getAutoId())) {
						Map<String, Object> mapp = new HashMap<>();
						mapp.put("autoId", poo.getAutoId());
						mapp.put("autoCode", poo.getAutoCode());
						mapp.put("parentId", poo.getParentId());
						mapp.put("title", poo.getTitle());
						mapp.put("alias", poo.getAlias());
						mapp.put("code", poo.getCode());
						// Both tests must pass for 0: an authorized child whose type is outside
						// NEED_ORG_TYPE, or a NEED_ORG_TYPE child kept only through a descendant,
						// gets 1. Here the flag is an Integer, unlike the Boolean nflag of the
						// other organization queries.
						if (authorizeIds.contains(poo.getAutoId()) && Constant.NEED_ORG_TYPE.contains(poo.getType())) {
							mapp.put("nflag", 0);
						} else {
							mapp.put("nflag", 1);
						}
						rspMap.add(mapp);
					}
				}
				qOrgsRspBO.setDatas(rspMap);
				qOrgsRspBO.setRespCode("0000");
				qOrgsRspBO.setRespDesc("查询成功");
			} else {// 授权集合为空则查询父级下全部机构
				List<UserOrganisationPO> queryCntractByParentId = userOrganisationMapper
						.queryByParentId(qryContractOrgsReqBO.getTreeId());
				// A null result leaves datas unset while the response still reports 0000.
				if (queryCntractByParentId != null) {
					List<Map<String, Object>> selectContractOrgs = new LinkedList<>();
					for (UserOrganisationPO userPO : queryCntractByParentId) {
						Map<String, Object> map = new HashMap<>();
						map.put("autoId", userPO.getAutoId());
						map.put("autoCode", userPO.getAutoCode());
						map.put("parentId", userPO.getParentId());
						map.put("title", userPO.getTitle());
						map.put("alias", userPO.getAlias());
						map.put("code", userPO.getCode());
						if (Constant.NEED_ORG_TYPE.contains(userPO.getType())) {
							map.put("nflag", 0);
						} else {
							map.put("nflag", 1);
						}
						selectContractOrgs.add(map);
					}
					qOrgsRspBO.setDatas(selectContractOrgs);
				}
				qOrgsRspBO.setRespCode("0000");
				qOrgsRspBO.setRespDesc("查询成功");
			}
			return qOrgsRspBO;
		} catch (Exception e) {
			// Any exception from the mapper calls is logged only at debug level and rethrown as a
			// BusinessException, whose code is the fixed message text and whose message is the
			// original one.
			log.debug("查询需用部门异常", e);
			throw new BusinessException("查询需用部门异常", e.getMessage());
		}
	}

}
