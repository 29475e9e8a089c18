package com.elreno.user;

import javax.sql.DataSource;

import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/** Runs a test in the Spring context of the main class, against the MariaDB of the test command. */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(classes = UserCenterMain.class)
public abstract class ContextTest {

	/**
	 * Built in the setter from the context's DataSource, so tests write straight to the database
	 * the services use.
	 */
	protected JdbcTemplate jdbc;

	@Autowired
	public void setDataSource(DataSource dataSource) {
		jdbc = new JdbcTemplate(dataSource);
	}
}
