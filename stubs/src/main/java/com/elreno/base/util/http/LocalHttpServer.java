// Stand-in for the outside HTTP data services that the program calls (the cgd_* company-data services,
// ESB_SYNC_MAIN_DATA_URL, PERFORM_NOTIC_URL): one small HTTP server on 127.0.0.1, at the setting
// stub.http.port, that keeps what it is sent and answers from it. A PUT to a path stores its body as that
// path's answer; any other request to the path is kept and answered with the stored answer ("{}" when none).
package com.elreno.base.util.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

@Component
public class LocalHttpServer {

	private static final Map<String, String> ANSWERS = new ConcurrentHashMap<>();
	private static final Map<String, List<String>> RECEIVED = new ConcurrentHashMap<>();
	private static HttpServer server;

	@Value("#{propertyConfigurer['stub.http.port']}")
	private int port;

	/** Starts the server once a process, with the first context that holds this bean. */
	@PostConstruct
	public void start() throws IOException {
		synchronized (LocalHttpServer.class) {
			if (server == null) {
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
		String body = read(exchange.getRequestBody());
		String answer = "";
		if ("PUT".equals(exchange.getRequestMethod())) {
			ANSWERS.put(path, body);
		} else {
			String query = exchange.getRequestURI().getRawQuery();
			RECEIVED.computeIfAbsent(path, p -> Collections.synchronizedList(new ArrayList<>()))
					.add(body.isEmpty() && query != null ? query : body);
			answer = ANSWERS.getOrDefault(path, "{}");
		}
		byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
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
