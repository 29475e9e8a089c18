// Stand-in for the manage centre's service of users and their employees: keeps the users in table
// sys_org_user and the employees in table sys_org_employe.
package com.elreno.manage.org.user.service.impl;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.stereotype.Service;

import com.elreno.manage.org.emp.po.OrgEmploye;
import com.elreno.manage.org.user.po.OrgUser;
import com.elreno.manage.org.user.service.OrgUserService;

@Service
public class OrgUserServiceImpl implements OrgUserService {

	private JdbcTemplate jdbc;

	@Autowired
	public void setDataSource(DataSource dataSource) {
		jdbc = new JdbcTemplate(dataSource);
	}

	/** Stores the password as its MD5, as the login compares it; sets the new ids on the rows given. */
	@Override
	public Long saveUser(OrgUser orgUser, OrgEmploye orgEmploye) {
		Long empId = insert("insert into sys_org_employe (name, cellphone, email, gender, order_id, create_tm, del_flag,"
				+ " telephone, usercode) values (?, ?, ?, ?, ?, ?, ?, ?, ?)", orgEmploye.getName(),
				orgEmploye.getCellphone(), orgEmploye.getEmail(), orgEmploye.getGender(), orgEmploye.getOrderId(),
				time(orgEmploye.getCreateTm()), orgEmploye.getDelFlag(), orgEmploye.getTelephone(),
				orgEmploye.getUsercode());
		orgEmploye.setAutoId(empId);
		Long userId = insert("insert into sys_org_user (loginname, password, name, org_id, comp_id, emp_id, adm_flag,"
				+ " dis_flag, del_flag, create_tm) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", orgUser.getLoginname(),
				orgUser.getPassword() == null ? null : md5(orgUser.getPassword()), orgUser.getName(),
				orgUser.getOrgId(), orgUser.getCompId(), empId, orgUser.getAdmFlag(), orgUser.getDisFlag(),
				orgUser.getDelFlag(), time(orgUser.getCreateTm()));
		orgUser.setUserId(userId);
		return userId;
	}

	@Override
	public void updateUser(OrgUser orgUser, OrgEmploye orgEmploye) {
		Map<String, Object> user = new LinkedHashMap<>();
		user.put("name", orgUser.getName());
		user.put("org_id", orgUser.getOrgId());
		user.put("comp_id", orgUser.getCompId());
		user.put("password", orgUser.getPassword());
		update("sys_org_user", user, "user_id", orgUser.getUserId());
		Map<String, Object> employe = new LinkedHashMap<>();
		employe.put("name", orgEmploye.getName());
		employe.put("email", orgEmploye.getEmail());
		employe.put("cellphone", orgEmploye.getCellphone());
		employe.put("order_id", orgEmploye.getOrderId());
		employe.put("gender", orgEmploye.getGender());
		update("sys_org_employe", employe, "auto_id", orgEmploye.getAutoId());
	}

	@Override
	public void deleteUser(List<Long> userIds, String status) {
		int delFlag = "1".equals(status) ? DEL_FLAG_0 : 1;
		for (Long userId : userIds) {
			jdbc.update("update sys_org_user set del_flag = ? where user_id = ?", delFlag, userId);
		}
	}

	private Long insert(String sql, Object... values) {
		KeyHolder key = new GeneratedKeyHolder();
		jdbc.update(connection -> {
			PreparedStatement statement = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
			for (int i = 0; i < values.length; i++) {
				statement.setObject(i + 1, values[i]);
			}
			return statement;
		}, key);
		return key.getKey().longValue();
	}

	/** Sets the columns whose value is not null. */
	private void update(String table, Map<String, Object> columns, String idColumn, Object id) {
		StringBuilder sql = new StringBuilder();
		List<Object> values = new ArrayList<>();
		for (Map.Entry<String, Object> column : columns.entrySet()) {
			if (column.getValue() != null) {
				sql.append(sql.length() == 0 ? "" : ", ").append(column.getKey()).append(" = ?");
				values.add(column.getValue());
			}
		}
		if (id == null || values.isEmpty()) {
			return;
		}
		values.add(id);
		jdbc.update("update " + table + " set " + sql + " where " + idColumn + " = ?", values.toArray());
	}

	private static Timestamp time(Date date) {
		return date == null ? null : new Timestamp(date.getTime());
	}

	private static String md5(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
			return String.format("%032x", new BigInteger(1, digest));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
