/*
 * Lists the roles a user holds and flags whether those roles include every id in a fixed required
 * set. Each row from the mapper is copied into a SelectRoleByUserIdBO, and its autoId is
 * collected. The collected ids are then tested with containsAll against the required list.
 */
package com.elreno.user.userInfo.busi.impl;

import com.elreno.user.Purchaser.dao.SysOrgUserMapper;
import com.elreno.user.Purchaser.po.UserAndRoleBO;
import com.elreno.user.userInfo.busi.SelectRoleByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectRoleByUserIdBO;
import com.elreno.user.userInfo.busi.bo.SelectRoleByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectRoleByUserIdRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class SelectRoleByUserIdBusiServiceImpl implements SelectRoleByUserIdBusiService {

	@Autowired
	private SysOrgUserMapper sysOrgUserMapper;

	@Override
	public SelectRoleByUserIdRspBO selectRoleByUserId(
			SelectRoleByUserIdReqBO selectRoleByUserIdReqBO) {
		SelectRoleByUserIdRspBO rspBO = new SelectRoleByUserIdRspBO();
		List<SelectRoleByUserIdBO> listBO = new ArrayList<SelectRoleByUserIdBO>();
		List<Long> list = new ArrayList<Long>();
		// 用户需拥有的角色id
		List<Long> list2 = new ArrayList<Long>();
		// The required set holds one id, 1312. Adding ids here makes the flag demand all of them.
		list2.add(1312L);
		List<UserAndRoleBO> selectRole = sysOrgUserMapper
				.selectRole(selectRoleByUserIdReqBO.getUserId());
		// With no rows, setFlag is never called, so the flag keeps the response object's default
		// and the returned list is empty.
		if (null != selectRole && selectRole.size() > 0) {
			for (UserAndRoleBO userAndRoleBO : selectRole) {
				SelectRoleByUserIdBO BO = new SelectRoleByUserIdBO();
				BeanUtils.copyProperties(userAndRoleBO, BO);
				listBO.add(BO);
				Long autoId = userAndRoleBO.getAutoId();
				list.add(autoId);
			}
			// Example: autoIds [5, 1312] give true, and [5] gives false. Duplicate autoIds do not
			// change the result.
			boolean contains = list.containsAll(list2);
			if (contains) {
				rspBO.setFlag(true);
			} else {
				rspBO.setFlag(false);
			}
		}

		rspBO.setListBO(listBO);
		return rspBO;
	}

	/**
	 * Runs the same containsAll test with an empty id list and one required id, which prints
	 * false.
	 */
	public static void main(String[] args) {
		List<Long> list = new ArrayList<Long>();
		List<Long> list2 = new ArrayList<Long>();
		list2.add(1312L);
		boolean contains = list.containsAll(list2);
		if (contains) {
			System.out.println(true);
		} else {
			System.out.println(false);
		}
	}
}
