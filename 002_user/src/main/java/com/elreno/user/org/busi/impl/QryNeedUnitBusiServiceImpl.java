/*
 * Lists the direct children of a given parent organisation as maps of id, parent id, title, alias,
 * code and an nflag boolean. With authorized org ids, it first gathers the ids of the rows that
 * queryCntractByParentId returns, plus all their ancestors up to the parent. It keeps only the
 * children in that set and flags a child when its own id is authorized. Without authorized ids,
 * every child is returned, flagged by whether its type is in Constant.NEED_UNIT_TYPE. Any
 * exception inside is logged and rethrown as a BusinessException carrying its message.
 */
package com.elreno.user.org.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.constant.Constant;
import com.elreno.user.org.busi.QryNeedUnitBusiService;
import com.elreno.user.org.busi.bo.QryNeedUnitReqBO;
import com.elreno.user.org.busi.bo.QryNeedUnitRspBO;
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
public class QryNeedUnitBusiServiceImpl implements QryNeedUnitBusiService {
	private static final Logger log = LoggerFactory.getLogger(QryNeedUnitBusiServiceImpl.class);
	@Autowired
	private UserOrganisationMapper userOrganisationMapper;

	@Override
	public QryNeedUnitRspBO qryNeedUnit(QryNeedUnitReqBO qryNeedUnitReqBO) {
		if(qryNeedUnitReqBO == null){
        	throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参【QryNeedUnitReqBO】不能为空");
        }
		log.debug("入参：" + qryNeedUnitReqBO.getParentId());
		QryNeedUnitRspBO qOrgsRspBO=new QryNeedUnitRspBO();
		List<Long> authorizeIds=qryNeedUnitReqBO.getAuthOrgIds();//授权机构IDS

		try {
			if (authorizeIds!=null && authorizeIds.size() >= 1) {
				// 授权人的所有组织机构树形
				List<UserOrganisationPO> authOrgTree = userOrganisationMapper.queryCntractByParentId(qryNeedUnitReqBO.getParentId(), authorizeIds);
				Set<Long> authSonOrgIds = new HashSet<Long>();
				// 转换成id集合
				for (UserOrganisationPO po : authOrgTree) {
					Long tempId = po.getAutoId();
					// Adds each id on the path upward and stops once the current id is the
					// requested parent, is the root 1, or has no row. For parent 10 and a row 42
					// whose parent is 31 whose parent is 10, the set becomes {42, 31, 10}.
					while (true) {
						authSonOrgIds.add(tempId);
						UserOrganisationPO selectByID = userOrganisationMapper.selectByID(tempId);
						if (selectByID == null) {
							break;
						}
						if (tempId == 1 || (selectByID.getAutoId().longValue() == qryNeedUnitReqBO.getParentId().longValue())) {
							break;
						} else {
							tempId = selectByID.getParentId();
						}
					}
				}
				// 组织机构子集
				List<UserOrganisationPO> queryByParentId = userOrganisationMapper.queryByParentId(qryNeedUnitReqBO.getParentId());
				List<Map<String, Object>> rspMap = new LinkedList<Map<String, Object>>();
				// 转换为rsp、以及比较
				for (UserOrganisationPO poo : queryByParentId) {
					// A child is kept when it, or any org below it, is among the queried rows,
					// since their ancestors were added above. In the example, child 31 of parent
					// 10 is kept, with nflag true only if 31 itself is in authorizeIds.
					if (authSonOrgIds != null && authSonOrgIds.contains(poo.getAutoId())) {
						Map<String, Object> mapp = new HashMap<String, Object>();
						mapp.put("autoId", poo.getAutoId());
						mapp.put("parentId", poo.getParentId());
						mapp.put("title", poo.getTitle());
						mapp.put("alias", poo.getAlias());
						mapp.put("code", poo.getCode());
						if (authorizeIds.contains(poo.getAutoId())) {
							mapp.put("nflag", true);
						} else {
							mapp.put("nflag", false);
						}
						rspMap.add(mapp);
					}
				}
				qOrgsRspBO.setOrgs(rspMap);
				qOrgsRspBO.setRespCode("0000");
				qOrgsRspBO.setRespDesc("查询成功");
			} else {
				List<UserOrganisationPO> childOrgs = userOrganisationMapper.queryByParentId(qryNeedUnitReqBO.getParentId());
				// A null child list leaves orgs unset, yet the success code is still returned.
				if (childOrgs != null) {
					List<Map<String, Object>> needUnitOrgs = new LinkedList<Map<String, Object>>();
					for (UserOrganisationPO userPO : childOrgs) {
						Map<String, Object> map = new HashMap<String, Object>();
						map.put("autoId", userPO.getAutoId());
						map.put("parentId", userPO.getParentId());
						map.put("title", userPO.getTitle());
						map.put("alias", userPO.getAlias());
						map.put("code", userPO.getCode());
						if (Constant.NEED_UNIT_TYPE.contains(userPO.getType())) {
							map.put("nflag", true);
						} else {
							map.put("nflag", false);
						}
						needUnitOrgs.add(map);
					}
					qOrgsRspBO.setOrgs(needUnitOrgs);
				}
				qOrgsRspBO.setRespCode("0000");
				qOrgsRspBO.setRespDesc("查询成功");
			}

		} catch (Exception e) {
			log.debug("查询需用部门异常",e);
			throw new BusinessException("查询需用部门异常", e.getMessage());
		}
		return qOrgsRspBO;
	}

}
