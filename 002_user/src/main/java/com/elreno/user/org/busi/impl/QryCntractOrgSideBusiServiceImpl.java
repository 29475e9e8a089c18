/*
 * Builds one level of the organization tree below a given parent id as maps with autoId, parentId,
 * title, alias, code and a Boolean nflag. With authorized ids, queryCntractByParentId supplies
 * starting organizations, and each is walked upward via selectByID to collect ancestors up to the
 * parent or root id 1. Only the parent's children in that set are returned, flagged true when they
 * are themselves authorized. Without authorized ids, every child is returned, flagged true when
 * its type is in Constant.CONTRACT_SIDE_TYPE.
 */
package com.elreno.user.org.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.constant.Constant;
import com.elreno.user.org.busi.QryCntractOrgSideBusiService;
import com.elreno.user.org.busi.bo.QryCntractOrgSideReqBO;
import com.elreno.user.org.busi.bo.QryCntractOrgSideRspBO;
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
public class QryCntractOrgSideBusiServiceImpl implements QryCntractOrgSideBusiService {

	private static final Logger log = LoggerFactory.getLogger(QryCntractOrgSideBusiServiceImpl.class);
	
	@Autowired
	private UserOrganisationMapper userOrganisationMapper;
	
	
	@Override
	public QryCntractOrgSideRspBO qryCntractOrgSide(QryCntractOrgSideReqBO qryCntractOrgSideReqBO) {
		// The null check sits outside the try block, so this exception keeps code
		// RSP_CODE_PARA_NOT_NULL instead of being rewrapped below.
		if (qryCntractOrgSideReqBO == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","入参【QryCntractOrgSideReqBO】不能为空");
		}
		log.debug("入参："+qryCntractOrgSideReqBO.getParentId());
		QryCntractOrgSideRspBO qOrgsRspBO=new QryCntractOrgSideRspBO();
		List<Long> authorizeIds = qryCntractOrgSideReqBO.getAuthOrgIds();
		try {
			if (authorizeIds !=null && authorizeIds.size() >=1) {//授权集非空
				
				List<UserOrganisationPO> authOrgTree = userOrganisationMapper.queryCntractByParentId(qryCntractOrgSideReqBO.getParentId(), authorizeIds);
				Set<Long> authSonOrgIds = new HashSet<>();
				for (UserOrganisationPO po:authOrgTree){
						Long tempId = po.getAutoId();
						// Example: a returned org 12 whose parent is 8, where 8's parent is the
						// requested parent 4, adds 12, 8 and 4, so child 8 of 4 is kept.
						while (true){
							authSonOrgIds.add(tempId);
							UserOrganisationPO selectByID = userOrganisationMapper.selectByID(tempId);
							if (selectByID !=null) {
								// Root id 1 stops the walk even if the parent was never met, so
								// orgs outside the parent's subtree add no id that matches its
								// children.
								if (tempId.longValue() == 1L){
									break;
								}
								//如果就是父级id,跳出嵌套循环
								if (selectByID.getAutoId().longValue() == qryCntractOrgSideReqBO.getParentId().longValue()) {
									break;
								}
								tempId = selectByID.getParentId();
							} else {
								break;
							}
						}
				}
				//父级下所有的
				List<UserOrganisationPO> queryByParentId = userOrganisationMapper.queryByParentId(qryCntractOrgSideReqBO.getParentId());
				List<Map<String, Object>> rspMap = new LinkedList<>();
				for (UserOrganisationPO poo : queryByParentId) {
					// Membership in the collected set alone decides which children appear; a child
					// with no starting org at or below it is dropped.
					if (authSonOrgIds != null && authSonOrgIds.contains(poo.getAutoId())) {
						Map<String, Object> mapp = new HashMap<>();
						mapp.put("autoId", poo.getAutoId());
						mapp.put("parentId", poo.getParentId());
						mapp.put("title", poo.getTitle());
						mapp.put("alias", poo.getAlias());
						mapp.put("code",poo.getCode());
						// A child kept only because a starting org lies beneath it gets false;
						// true needs the child's own id in the authorized list.
						if (authorizeIds.contains(poo.getAutoId())) {
							mapp.put("nflag", true);
						}else{
							mapp.put("nflag", false);
						}
						rspMap.add(mapp);
					}
				}
				qOrgsRspBO.setOrgs(rspMap);
				qOrgsRspBO.setRespCode("0000");
				qOrgsRspBO.setRespDesc("查询成功");
			}else {//授权集合为空则查询父级下全部机构
				List<UserOrganisationPO> queryCntractByParentId = userOrganisationMapper.queryByParentId(qryCntractOrgSideReqBO.getParentId());
				// If the mapper returns null, orgs stays unset while the response still reports
				// 0000.
				if (queryCntractByParentId != null) {
					List<Map<String, Object>> selectContractOrgs = new LinkedList<>();
					for (UserOrganisationPO userPO: queryCntractByParentId) {
						Map<String, Object> map = new HashMap<>();
						map.put("autoId", userPO.getAutoId());
						map.put("parentId", userPO.getParentId());
						map.put("title", userPO.getTitle());
						map.put("alias", userPO.getAlias());
						map.put("code",userPO.getCode());
						if (Constant.CONTRACT_SIDE_TYPE.contains(userPO.getType())) {
							map.put("nflag", true);
						}else{
							map.put("nflag", false);
						}
						selectContractOrgs.add(map);
					}
					qOrgsRspBO.setOrgs(selectContractOrgs);
				}
				qOrgsRspBO.setRespCode("0000");
				qOrgsRspBO.setRespDesc("查询成功");
			}
			return qOrgsRspBO;
		} catch (Exception e) {
			// Every exception in the try block is logged at debug level only and rethrown as a
			// BusinessException, with the fixed text as its code and the original message.
			log.debug("查询需用部门异常",e);
			throw new BusinessException("查询需用部门异常", e.getMessage());
		}
	}

}
