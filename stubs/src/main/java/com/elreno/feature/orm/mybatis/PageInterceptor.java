// Stand-in for the platform's MyBatis paging plug-in: a select whose parameters hold a Page runs
// once as a count of the same select, which sets the page's totals, and then as that one page.
package com.elreno.feature.orm.mybatis;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.scripting.defaults.DefaultParameterHandler;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

@Intercepts({
		@Signature(type = Executor.class, method = "query", args = { MappedStatement.class, Object.class,
				RowBounds.class, ResultHandler.class }),
		@Signature(type = Executor.class, method = "query", args = { MappedStatement.class, Object.class,
				RowBounds.class, ResultHandler.class, CacheKey.class, BoundSql.class }) })
public class PageInterceptor implements Interceptor {

	@Override
	public Object intercept(Invocation invocation) throws Throwable {
		Object[] args = invocation.getArgs();
		MappedStatement ms = (MappedStatement) args[0];
		Object parameter = args[1];
		Page<?> page = findPage(parameter);
		if (page == null) {
			return invocation.proceed();
		}
		Executor executor = (Executor) invocation.getTarget();
		BoundSql boundSql = args.length == 6 ? (BoundSql) args[5] : ms.getBoundSql(parameter);
		String sql = boundSql.getSql();

		page.setTotalCount(count(executor.getTransaction().getConnection(), ms, parameter, boundSql,
				"select count(1) from (" + sql + ") page_count"));

		BoundSql pageSql = withSql(ms, boundSql, sql + " limit " + page.getOffset() + ", " + page.getPageSize(),
				parameter);
		ResultHandler<?> handler = (ResultHandler<?>) args[3];
		CacheKey key = executor.createCacheKey(ms, parameter, RowBounds.DEFAULT, pageSql);
		return executor.query(ms, parameter, RowBounds.DEFAULT, handler, key, pageSql);
	}

	private int count(Connection connection, MappedStatement ms, Object parameter, BoundSql boundSql,
			String countSql) throws SQLException {
		BoundSql countBoundSql = withSql(ms, boundSql, countSql, parameter);
		try (PreparedStatement statement = connection.prepareStatement(countSql)) {
			new DefaultParameterHandler(ms, parameter, countBoundSql).setParameters(statement);
			try (ResultSet rs = statement.executeQuery()) {
				return rs.next() ? rs.getInt(1) : 0;
			}
		}
	}

	/** The same bound statement with other SQL text, keeping the values of foreach and bind. */
	private BoundSql withSql(MappedStatement ms, BoundSql from, String sql, Object parameter) {
		BoundSql to = new BoundSql(ms.getConfiguration(), sql, from.getParameterMappings(), parameter);
		for (ParameterMapping mapping : from.getParameterMappings()) {
			String name = mapping.getProperty();
			if (from.hasAdditionalParameter(name)) {
				to.setAdditionalParameter(name, from.getAdditionalParameter(name));
			}
		}
		return to;
	}

	private Page<?> findPage(Object parameter) {
		if (parameter instanceof Page) {
			return (Page<?>) parameter;
		}
		if (parameter instanceof Map) {
			for (Object value : ((Map<?, ?>) parameter).values()) {
				if (value instanceof Page) {
					return (Page<?>) value;
				}
			}
		}
		return null;
	}
}
