/*
 * Runs the whole program in-process and checks one service end to end over HTTP. A daemon thread
 * calls the main class with the RPC port set through a system property, and class setup waits
 * until the Dubbo bootstrap reports that it has started. The test then prepares a user row through
 * its own JDBC connection built from the program's settings. It posts a JSON argument array to the
 * service path and checks both the response body and the stored password.
 */
package com.elreno.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.sql.DataSource;

import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/** Starts the program's main class and calls a job over the tri port with an HTTP POST, as curl does. */
public class RpcTest {

	private static final String PORT = "50062";

	@BeforeClass
	public static void start() throws Exception {
		// Set before the thread starts so the value is in place when main runs.
		System.setProperty("rpc.port", PORT);
		Thread program = new Thread(() -> {
			try {
				UserCenterMain.main(new String[0]);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		// A daemon thread does not keep the JVM alive once the tests end.
		program.setDaemon(true);
		program.start();
		// Polls every 200 ms for up to 60 seconds; after the deadline the assertion fails the
		// class setup.
		long deadline = System.currentTimeMillis() + 60000;
		while (!DubboBootstrap.getInstance().isStarted()) {
			assertTrue("the program did not export its services", System.currentTimeMillis() < deadline);
			Thread.sleep(200);
		}
	}

	/**
	 * Posts json to the given path on the local port and returns the body as text; for status 400
	 * or above it reads the error stream, since getInputStream throws for those codes.
	 */
	static String post(String path, String json) throws Exception {
		HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + PORT + "/" + path).openConnection();
		http.setRequestMethod("POST");
		http.setRequestProperty("Content-Type", "application/json");
		http.setDoOutput(true);
		try (OutputStream out = http.getOutputStream()) {
			out.write(json.getBytes(StandardCharsets.UTF_8));
		}
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		try (InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream()) {
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0;) {
				body.write(buffer, 0, n);
			}
		}
		return body.toString("UTF-8");
	}

	@Test
	public void changePasswordOverTri() throws Exception {
		// Uses the program's own jdbc settings so the test writes to the same database the service
		// reads.
		java.util.Properties settings = UserCenterMain.propertyConfigurer();
		DataSource dataSource = new PooledDataSource("org.mariadb.jdbc.Driver", settings.getProperty("jdbc.url"),
				settings.getProperty("jdbc.username"), settings.getProperty("jdbc.password"));
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		jdbc.update("delete from sys_org_user where loginname = 'rpc_ann'");
		jdbc.update("insert into sys_org_user (loginname, password) values ('rpc_ann', 'old')");

		// The path is the interface name followed by the method name, and the body is a JSON array
		// holding the single request argument.
		String answer = post("com.elreno.user.Purchaser.busi.ChangePasswordBusiService/changePassword",
				"[{\"loginname\":\"rpc_ann\",\"password\":\"secret\"}]");

		// The body is the failure message, so a failing run shows what came back.
		assertTrue(answer, answer.contains("\"respCode\":\"0000\""));
		assertEquals("5ebe2294ecd0e0f08eab7690d2a6ee69",
				jdbc.queryForObject("select password from sys_org_user where loginname = 'rpc_ann'", String.class));
	}
}
