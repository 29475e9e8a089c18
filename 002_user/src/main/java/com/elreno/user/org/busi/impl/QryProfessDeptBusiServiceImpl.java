/*
 * Finds the professional departments for a user's organisation by climbing from the given org to
 * an anchor org and listing the departments under that anchor's id. The org id is required. A null
 * or empty department result gives an empty list with code 0000.
 */
package com.elreno.user.org.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.constant.Constant;
import com.elreno.user.org.busi.QryProfessDeptBusiService;
import com.elreno.user.org.busi.bo.QryProfessDeptReqBO;
import com.elreno.user.org.busi.bo.QryProfessDeptRspBO;
import com.elreno.user.org.busi.bo.UserOrganisationBO;
import com.elreno.user.org.dao.UserOrganisationMapper;
import com.elreno.user.org.po.UserOrganisationPO;

import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询专业部门信息
 */
@Service
public class QryProfessDeptBusiServiceImpl implements QryProfessDeptBusiService {

	@Autowired
	private UserOrganisationMapper userOrganisationMapper;

	@Override
	public QryProfessDeptRspBO qryProfessDept(QryProfessDeptReqBO qryProfessDeptReqBO) {
		/**
		 * 1.入参校验
		 */
		Long orgId = qryProfessDeptReqBO.getOrgId();
		if (orgId == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参当前用户orgId不能为空");
		}
		/**
		 * 2.向上逐级查找机构
		 */
		Long tempId = orgId;
		UserOrganisationPO tempPO;
		Boolean downProject = false;
		// Climbs one parent per pass. A branch company stops the climb only after a project unit
		// has been passed, while a group-type org or the org with id 1 stops it on any pass. For
		// example, starting at a project unit whose parent is a branch company ends at that
		// branch; starting at a branch company directly keeps climbing to the group.
		while (true) {
			tempPO = userOrganisationMapper.selectByID(tempId);
			if (tempPO.getType() == Constant.PROJECT_UNIT_TYPE.intValue()) {
				downProject = true;
			}
			if ((downProject && tempPO.getType() == Constant.BRANCH_COMP_TYPE.intValue()) || tempPO.getType() == Constant.GROUP_TYPE.intValue()
					|| tempPO.getAutoId() == 1L) {
				break;
			}
			tempId = tempPO.getParentId();
		}
		/**
		 * 3.查询专业部门信息
		 */
		List<UserOrganisationBO> userOrganisationBOs = new LinkedList<UserOrganisationBO>();
		List<UserOrganisationPO> qryProfessDeptByPid = userOrganisationMapper
				.qryProfessDeptByPid(tempPO.getAutoId());
		if (qryProfessDeptByPid != null && qryProfessDeptByPid.size() > 0) {
			for (UserOrganisationPO uPo : qryProfessDeptByPid) {
				UserOrganisationBO uBo = new UserOrganisationBO();
				BeanUtils.copyProperties(uPo, uBo);
				userOrganisationBOs.add(uBo);
			}
		}
		/**
		 * 4.封装出参，返回信息
		 */
		QryProfessDeptRspBO qDeptRspBO = new QryProfessDeptRspBO();
		qDeptRspBO.setUserOrganisationBOs(userOrganisationBOs);
		qDeptRspBO.setRespCode("0000");
		qDeptRspBO.setRespDesc("查询专业部门成功");
		return qDeptRspBO;
	}

}
