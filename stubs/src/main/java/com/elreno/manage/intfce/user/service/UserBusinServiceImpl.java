// Stand-in for the manage centre's user service: answers from the table manage_user
// (schema.sql) that holds the manage centre's users.
package com.elreno.manage.intfce.user.service;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import com.elreno.common.bo.BaseReq;
import com.elreno.manage.intfce.user.bo.QueryUsersByIDSReqBo;
import com.elreno.manage.intfce.user.bo.UserRspBo;

@Service
public class UserBusinServiceImpl implements UserBusinService {

	private final JdbcTemplate jdbc;

	@Autowired
	public UserBusinServiceImpl(DataSource dataSource) {
		this.jdbc = new JdbcTemplate(dataSource);
	}

	@Override
	public UserRspBo getUserByUserId(BaseReq req) {
		List<UserRspBo> found = jdbc.query("select name from manage_user where user_id = ?", (rs, i) -> {
			UserRspBo user = new UserRspBo();
			user.setName(rs.getString("name"));
			return user;
		}, req.getLongId());
		return found.isEmpty() ? null : found.get(0);
	}

	@Override
	public Map<Long, UserRspBo> getUserByIdsMap(QueryUsersByIDSReqBo req) {
		Map<Long, UserRspBo> users = new HashMap<>();
		List<Long> ids = req.getUserIDs();
		if (ids == null || ids.isEmpty()) {
			return users;
		}
		String marks = String.join(",", Collections.nCopies(ids.size(), "?"));
		jdbc.query("select user_id, name from manage_user where user_id in (" + marks + ")", rs -> {
			UserRspBo user = new UserRspBo();
			user.setName(rs.getString("name"));
			users.put(rs.getLong("user_id"), user);
		}, ids.toArray());
		return users;
	}
}
