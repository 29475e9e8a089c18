// Stand-in for the manage centre's user service: answers from the users of table sys_org_user.
package com.elreno.manage.intfce.user.service.impl;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Service;

import com.elreno.common.bo.BaseReq;
import com.elreno.manage.intfce.user.bo.GetUserByLoginNameReqBo;
import com.elreno.manage.intfce.user.bo.QueryUsersByIDSReqBo;
import com.elreno.manage.intfce.user.bo.UserRspBo;
import com.elreno.manage.intfce.user.service.UserBusinService;

@Service
public class UserBusinServiceImpl implements UserBusinService {

	private static final String SELECT = "select user_id, loginname, name from sys_org_user where ";

	private static final RowMapper<UserRspBo> USER = (rs, i) -> {
		UserRspBo user = new UserRspBo();
		user.setUserId(rs.getLong("user_id"));
		user.setLoginName(rs.getString("loginname"));
		user.setName(rs.getString("name"));
		return user;
	};

	private JdbcTemplate jdbc;

	@Autowired
	public void setDataSource(DataSource dataSource) {
		jdbc = new JdbcTemplate(dataSource);
	}

	@Override
	public UserRspBo getUserByLoginName(GetUserByLoginNameReqBo reqBo) {
		return first(jdbc.query(SELECT + "loginname = ?", USER, reqBo.getLoginName()));
	}

	@Override
	public UserRspBo getUserByUserId(BaseReq req) {
		return first(jdbc.query(SELECT + "user_id = ?", USER, req.getLongId()));
	}

	@Override
	public Map<Long, UserRspBo> getUserByIdsMap(QueryUsersByIDSReqBo req) {
		Map<Long, UserRspBo> users = new HashMap<>();
		List<Long> ids = req.getUserIDs();
		if (ids != null && !ids.isEmpty()) {
			String marks = String.join(",", Collections.nCopies(ids.size(), "?"));
			for (UserRspBo user : jdbc.query(SELECT + "user_id in (" + marks + ")", USER, ids.toArray())) {
				users.put(user.getUserId(), user);
			}
		}
		return users;
	}

	private static UserRspBo first(List<UserRspBo> users) {
		return users.isEmpty() ? null : users.get(0);
	}
}
