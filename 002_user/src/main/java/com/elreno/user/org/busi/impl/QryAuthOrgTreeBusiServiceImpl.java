/*
 * Returns the direct children of a given parent organization that lie on a path to any authorized
 * organization. Each authorized id is walked upward through UserOrganisationMapper.selectByID, and
 * every id passed is collected, until the walk reaches the parent, the root id 1 or a missing
 * record. The parent's children are then filtered to that set, and each one gets nflag true when
 * it is itself authorized.
 */
package com.elreno.user.org.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.org.busi.QryAuthOrgTreeBusiService;
import com.elreno.user.org.busi.bo.QryAuthOrgTreeReqBO;
import com.elreno.user.org.busi.bo.QryAuthOrgTreeRspBO;
import com.elreno.user.org.dao.UserOrganisationMapper;
import com.elreno.user.org.po.UserOrganisationPO;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryAuthOrgTreeBusiServiceImpl implements QryAuthOrgTreeBusiService {

	@Autowired
	private UserOrganisationMapper userOrganisationMapper;

	@Override
	public QryAuthOrgTreeRspBO qryAuthOrgTree(QryAuthOrgTreeReqBO inBo) {
		Long parentId = inBo.getParentId();
		List<Long> authOrgIds = inBo.getAuthOrgIds();
		if (parentId == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参父级节点id不能为空");
		}
		if (authOrgIds == null || authOrgIds.size() < 1) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参授权id集合不能为空");
		}
		QryAuthOrgTreeRspBO rspBO = new QryAuthOrgTreeRspBO();
		//先算出子孙id集合
		Set<Long> authSonOrgIds = new HashSet<>();
		for (Long authOrgId:authOrgIds){
			Long tempId = authOrgId;
			// Example: authorized 7 with parent 5, where 5's parent is the requested parent 3,
			// collects {7, 5, 3}; child 5 of 3 is then returned with nflag false, because only 7
			// was authorized.
			while (true){
				authSonOrgIds.add(tempId);
				UserOrganisationPO selectByID = userOrganisationMapper.selectByID(tempId);
				if (selectByID != null) {
					//如果自己就是顶级机构，跳出循环，直接终止
					if (tempId.longValue() == 1L){
						break;
					}
					//如果就是父级id,跳出嵌套循环
					if (selectByID.getAutoId().longValue() == parentId.longValue()) {
						break;
					}
					tempId = selectByID.getParentId();
				} else {
					break;
				}
			}

		}
		List<UserOrganisationPO> queryByParentId = userOrganisationMapper.queryByParentId(parentId);
		List<Map<String,Object>> outOrgs = new LinkedList<>();
		for (UserOrganisationPO po:queryByParentId){
			// Children with no authorized organization at or below them are left out of the result
			// entirely.
			if (authSonOrgIds.contains(po.getAutoId())){
				Map<String,Object> outMap = new HashMap<>();
				outMap.put("autoId",po.getAutoId());
				outMap.put("autoCode",po.getAutoCode());
				outMap.put("parentId",po.getParentId());
				outMap.put("code",po.getCode());
				outMap.put("title",po.getTitle());
				if (authOrgIds.contains(po.getAutoId())){
					outMap.put("nflag",true);
				}else{
					outMap.put("nflag",false);
				}
				outOrgs.add(outMap);
			}
		}
		rspBO.setOrgs(outOrgs);
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("查询成功");

		return rspBO;
	}

}
