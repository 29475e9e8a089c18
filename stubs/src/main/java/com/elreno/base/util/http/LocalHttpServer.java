// Stand-in for the outside HTTP data services that the program calls: the business-information service
// (cgd_biinfoservice_url), the company-data service and its change alerts (cgd_chinadass_url,
// cgd_chinadass_bells_url), the ESB main-data sync (ESB_SYNC_MAIN_DATA_URL), the performance notice
// service (PERFORM_NOTIC_URL) and the receiver of pushed supplier records (PUSH_SUPPLIER_INFO_URL). One small
// HTTP server on 127.0.0.1, at the setting stub.http.port. Each answer
// is computed from the request and from the companies of local-http-companies.json (on the classpath beside
// this class, read at start; a tester edits it), together with what was posted: the names subscribed at
// /subs, the companies monitored at /addmon, the supplier codes given out by the main-data sync. Every
// request is kept (received(path)).
package com.elreno.base.util.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

@Component
public class LocalHttpServer {

	private static final Pattern CHANGE_ITEMS = Pattern.compile("GET /chinadaas-bells/changes/([^/]+)/items");

	private static final Map<String, List<String>> RECEIVED = new ConcurrentHashMap<>();
	/** Keywords subscribed at /subs. */
	private static final Set<String> SUBSCRIBED = ConcurrentHashMap.newKeySet();
	/** Names of the companies monitored at /addmon. */
	private static final Set<String> MONITORED = ConcurrentHashMap.newKeySet();
	/** Supplier codes given out by the main-data sync, a count per purchasing organisation. */
	private static final Map<String, Integer> CODES_GIVEN = new ConcurrentHashMap<>();
	private static List<JSONObject> companies;
	private static HttpServer server;

	@Value("#{propertyConfigurer['stub.http.port']}")
	private int port;

	/** Reads the companies and starts the server, once a process, with the first context that holds this bean. */
	@PostConstruct
	public void start() throws IOException {
		synchronized (LocalHttpServer.class) {
			if (server == null) {
				try (InputStream in = LocalHttpServer.class.getResourceAsStream("/local-http-companies.json")) {
					companies = JSON.parseArray(read(in), JSONObject.class);
				}
				server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
				server.createContext("/", LocalHttpServer::handle);
				server.start();
			}
		}
	}

	/** What the server was sent at the path: each request's body, or its query when it has no body. */
	public static List<String> received(String path) {
		return RECEIVED.getOrDefault(path, Collections.emptyList());
	}

	private static void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String query = exchange.getRequestURI().getRawQuery();
		String body = read(exchange.getRequestBody());
		RECEIVED.computeIfAbsent(path, p -> Collections.synchronizedList(new ArrayList<>()))
				.add(body.isEmpty() && query != null ? query : body);
		int status = 200;
		Object answer;
		try {
			answer = answer(exchange.getRequestMethod() + " " + path, params(query), body);
			if (answer == null) {
				status = 404;
				answer = message("no such service: " + exchange.getRequestMethod() + " " + path);
			}
		} catch (RuntimeException e) {
			// a body that is not the JSON the service takes, a number that is not one
			status = 400;
			answer = message("bad request: " + e);
		}
		byte[] bytes = JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/** The answer to a request ("METHOD /path"), or null for a path the services do not have. */
	private static Object answer(String request, Map<String, String> query, String body) {
		switch (request) {
		case "POST /biinfoservice/addmon":
			return addMonitored(find(query.get("queryName"), query.get("queryNo")));
		case "POST /biinfoservice/monitor":
			return monitored();
		case "POST /biinfoservice/disruptinfo":
			return result(disrupts(find(query.get("queryName"), query.get("queryNo"))));
		case "POST /biinfoservice/undertaker":
			return result(list(find(query.get("queryName"), query.get("queryNo")), "undertakers"));
		case "GET /chinadaas/entinfo":
			return entinfo(query);
		case "POST /chinadaas-bells/subs":
			return subscribe(JSON.parseObject(body).getJSONArray("keyword"));
		case "GET /chinadaas-bells/changes":
			return changeDates(query);
		case "POST /esb/syncMainData":
			return syncMainData(JSON.parseObject(body));
		case "POST /performNotice":
			return notice(JSON.parseObject(body));
		case "POST /pushSupplierInfo":
			return pushed(JSON.parseArray(body, JSONObject.class));
		default:
			Matcher items = CHANGE_ITEMS.matcher(request);
			return items.matches() ? changeItems(items.group(1), query) : null;
		}
	}

	/** The company of the file with the name, or whose credit code or organisation code is the number. */
	private static JSONObject find(String name, String number) {
		for (JSONObject company : companies) {
			if (StringUtils.isNotBlank(name) && name.equals(company.getString("name"))
					|| StringUtils.isNotBlank(number) && (number.equals(company.getString("creditCode"))
							|| number.equals(company.getString("orgCode")))) {
				return company;
			}
		}
		return null;
	}

	private static JSONArray list(JSONObject company, String name) {
		JSONArray list = company == null ? null : company.getJSONArray(name);
		return list == null ? new JSONArray() : list;
	}

	/** The company's dishonest-debtor cases, each with the company's name and credit code. */
	private static JSONArray disrupts(JSONObject company) {
		JSONArray cases = new JSONArray();
		for (Object record : list(company, "disrupts")) {
			JSONObject one = new JSONObject((JSONObject) record);
			one.put("NAME", company.getString("name"));
			one.put("CARDNUM", company.getString("creditCode"));
			cases.add(one);
		}
		return cases;
	}

	/** The business-information services' answer: resultCode 200 with the records, 400 when there are none. */
	private static JSONObject result(JSONArray records) {
		JSONObject answer = new JSONObject();
		answer.put("resultCode", records.isEmpty() ? "400" : "200");
		answer.put("result", records.isEmpty() ? "no data" : records);
		return answer;
	}

	private static JSONObject addMonitored(JSONObject company) {
		JSONObject answer = new JSONObject();
		if (company == null) {
			answer.put("resultCode", "400");
			answer.put("result", "no such company");
		} else {
			answer.put("resultCode", "200");
			answer.put("result", MONITORED.add(company.getString("name")) ? "added" : "already monitored");
		}
		return answer;
	}

	/** The risks of the monitored companies: their dishonest-debtor cases. */
	private static JSONObject monitored() {
		JSONArray risks = new JSONArray();
		for (String name : MONITORED) {
			for (Object record : disrupts(find(name, null))) {
				JSONObject one = (JSONObject) record;
				JSONObject risk = new JSONObject();
				risk.put("RISK_NAME", one.getString("NAME"));
				risk.put("RISK_CARDNUM", one.getString("CARDNUM"));
				risk.put("RISK_CASECODE", one.getString("CASE_CODE"));
				risk.put("RISK_TIME", one.getString("PUBLISH_DATE"));
				risk.put("RISK_STATUS", one.getString("PERFORMANCE"));
				risk.put("RISK_TYPE", "失信被执行人");
				risks.add(risk);
			}
		}
		return result(risks);
	}

	/** The company's registration data, looked up by name, organisation code or credit code; CODE 404 if unknown. */
	private static JSONObject entinfo(Map<String, String> query) {
		String name = query.get("name");
		JSONObject company = name != null ? find(name, null) : find(null, StringUtils.defaultString(query.get("orgcode"), query.get("creditcode")));
		JSONObject answer = new JSONObject();
		answer.put("CODE", company == null ? 404 : 200);
		if (company != null) {
			JSONObject basic = new JSONObject();
			if (company.getJSONObject("basic") != null) {
				basic.putAll(company.getJSONObject("basic"));
			}
			basic.put("ENTNAME", company.getString("name"));
			basic.put("CREDITCODE", company.getString("creditCode"));
			basic.put("ORGCODES", company.getString("orgCode"));
			JSONObject info = new JSONObject();
			info.put("BASIC", basic);
			info.put("ENTCASEBASEINFO", list(company, "penalties"));
			info.put("PUNISHED", list(company, "executions"));
			info.put("PUNISHBREAK", disrupts(company));
			info.put("EXCEPTIONLIST", list(company, "exceptions"));
			answer.put("ENT_INFO", info);
		}
		return answer;
	}

	/** Subscribes each keyword: "created" are the new ones, "exists" those subscribed before. */
	private static JSONObject subscribe(JSONArray keywords) {
		JSONArray created = new JSONArray();
		JSONArray exists = new JSONArray();
		for (Object keyword : keywords == null ? new JSONArray() : keywords) {
			if (keyword != null && StringUtils.isNotBlank(keyword.toString())) {
				(SUBSCRIBED.add(keyword.toString()) ? created : exists).add(keyword);
			}
		}
		JSONObject answer = new JSONObject();
		answer.put("created", created);
		answer.put("exists", exists);
		return answer;
	}

	/** The changes of the subscribed companies, all of them or those of one date. */
	private static List<JSONObject> changes(String date) {
		List<JSONObject> changes = new ArrayList<>();
		for (JSONObject company : companies) {
			if (SUBSCRIBED.contains(company.getString("name"))) {
				for (Object record : list(company, "changes")) {
					JSONObject change = (JSONObject) record;
					if (date == null || date.equals(change.getString("date"))) {
						JSONObject item = new JSONObject();
						item.put("name", company.getString("name"));
						item.put("date", change.getString("date"));
						item.put("content", change.getString("content"));
						changes.add(item);
					}
				}
			}
		}
		return changes;
	}

	/** The dates with changes of subscribed companies, newest first ("-date") or oldest first ("date"), at most limit. */
	private static Object changeDates(Map<String, String> query) {
		TreeSet<String> dates = new TreeSet<>();
		for (JSONObject change : changes(null)) {
			dates.add(change.getString("date"));
		}
		if ("true".equals(query.get("count"))) {
			return Collections.singletonMap("count", dates.size());
		}
		List<String> sorted = new ArrayList<>("date".equals(query.get("sort")) ? dates : dates.descendingSet());
		int limit = Integer.parseInt(StringUtils.defaultIfBlank(query.get("limit"), "10"));
		return limit > 0 && limit < sorted.size() ? sorted.subList(0, limit) : sorted;
	}

	/** The changes of subscribed companies on the date, one page (page from 1, per_page items, 1000 if not given). */
	private static Object changeItems(String date, Map<String, String> query) {
		List<JSONObject> items = changes(date);
		if ("true".equals(query.get("count"))) {
			return Collections.singletonMap("count", items.size());
		}
		int perPage = Integer.parseInt(StringUtils.defaultIfBlank(query.get("per_page"), "1000"));
		int from = (Integer.parseInt(StringUtils.defaultIfBlank(query.get("page"), "1")) - 1) * perPage;
		return from < 0 || from >= items.size() ? Collections.emptyList() : items.subList(from, Math.min(items.size(), from + perPage));
	}

	/**
	 * Gives each supplier sent its main-data code: the code it already has (CODE), else a new one, "S" + its
	 * purchasing organisation (DESC27) + a number counted per organisation. A supplier without a name (DESC1)
	 * gets no code and status "0".
	 */
	private static JSONObject syncMainData(JSONObject request) {
		JSONArray datainfos = new JSONArray();
		for (Object record : request.getJSONArray("datainfo")) {
			JSONObject supplier = (JSONObject) record;
			JSONObject info = new JSONObject();
			info.put("UUID", supplier.getString("UUID"));
			if (StringUtils.isBlank(supplier.getString("DESC1"))) {
				info.put("code", "");
				info.put("status", "0");
				info.put("message", "DESC1 (name) is empty");
			} else {
				String org = supplier.getString("DESC27");
				String code = supplier.getString("CODE");
				info.put("code", StringUtils.isNotBlank(code) ? code : String.format("S%s%03d", org, CODES_GIVEN.merge(org, 1, Integer::sum)));
				info.put("status", "1");
			}
			datainfos.add(info);
		}
		JSONObject answer = new JSONObject();
		answer.put("UUID", request.getString("UUID"));
		answer.put("datainfos", datainfos);
		return answer;
	}

	/** Takes a performance notice (kept with the requests); one without a title is refused. */
	private static JSONObject notice(JSONObject notice) {
		JSONObject answer = new JSONObject();
		boolean titled = StringUtils.isNotBlank(notice.getString("title"));
		answer.put("respCode", titled ? "0000" : "8888");
		answer.put("respDesc", titled ? "成功" : "title is empty");
		return answer;
	}

	/** Takes the supplier records pushed (kept with the requests): success false when one lacks vendorId or vendorName. */
	private static JSONObject pushed(List<JSONObject> records) {
		boolean complete = true;
		for (JSONObject record : records) {
			complete &= StringUtils.isNoneBlank(record.getString("vendorId"), record.getString("vendorName"));
		}
		JSONObject answer = new JSONObject();
		answer.put("success", complete);
		return answer;
	}

	private static Map<String, String> params(String query) throws IOException {
		Map<String, String> params = new HashMap<>();
		for (String pair : query == null ? new String[0] : query.split("&")) {
			int eq = pair.indexOf('=');
			params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
					eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
		}
		return params;
	}

	private static Map<String, String> message(String text) {
		return Collections.singletonMap("message", text);
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0;) {
			bytes.write(buffer, 0, n);
		}
		return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
	}
}
