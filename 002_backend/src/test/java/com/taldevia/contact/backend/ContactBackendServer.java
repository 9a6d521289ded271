package com.taldevia.contact.backend;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import org.springframework.boot.web.context.WebServerInitializedEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.context.ConfigurableApplicationContext;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Starts the backend for the tests through ContactBackendCustomApplication.main, on a free local
 * port and an in-memory H2 database that outlives a restart. It is also the listener (named by
 * context.listener.classes) that learns the port and the context of each start.
 */
public class ContactBackendServer implements ApplicationListener<WebServerInitializedEvent> {

	public static final String ADMIN_LOGIN = "admin@contact.com";
	public static final String ADMIN_PASSWORD = "<ADMIN_PASSWORD>";

	private static ConfigurableApplicationContext context = null;
	private static int port = 0;

	private static final HttpClient HTTP = HttpClient.newHttpClient();
	private static final ObjectMapper MAPPER = new ObjectMapper();

	@Override
	public void onApplicationEvent(WebServerInitializedEvent anEvent) {
		context = (ConfigurableApplicationContext) anEvent.getApplicationContext();
		port = anEvent.getWebServer().getPort();
	}

	/** Start the server once for all tests. */
	public static synchronized void start() throws Exception {
		if (context == null || !context.isActive()) {
			ContactBackendCustomApplication.main(new String[] {
				"--server.port=0",
				"--spring.datasource.url=jdbc:h2:mem:contact;DB_CLOSE_DELAY=-1",
				"--context.listener.classes=" + ContactBackendServer.class.getName() });
		}
	}

	/** Stop the server and start it again on the same database. */
	public static synchronized void restart() throws Exception {
		context.close();
		start();
	}

	public static String getRootUrl() {
		return "http://localhost:" + port;
	}

	/** Log in over HTTP; returns the token, or null when refused. */
	public static String login(String aLogin, String aPassword) throws Exception {
		HttpResponse<String> aResponse = HTTP.send(HttpRequest.newBuilder(URI.create(getRootUrl() + "/api/usermanagement/login"))
			.header("Content-Type", "application/x-www-form-urlencoded")
			.POST(HttpRequest.BodyPublishers.ofString("login=" + URLEncoder.encode(aLogin, StandardCharsets.UTF_8)
				+ "&password=" + URLEncoder.encode(aPassword, StandardCharsets.UTF_8)))
			.build(), HttpResponse.BodyHandlers.ofString());
		if (aResponse.statusCode() != 200) {
			return null;
		}
		return MAPPER.readTree(aResponse.body()).get("values").get("token").asText();
	}

	/** GET a path with a token (none when null). */
	public static HttpResponse<byte[]> get(String aPath, String aToken) throws Exception {
		HttpRequest.Builder aBuilder = HttpRequest.newBuilder(URI.create(getRootUrl() + aPath));
		if (aToken != null) {
			aBuilder.header("Authorization", "Bearer " + aToken);
		}
		return HTTP.send(aBuilder.GET().build(), HttpResponse.BodyHandlers.ofByteArray());
	}

	/** GET a path with a token and read its JSON answer. */
	public static JsonNode getJson(String aPath, String aToken) throws Exception {
		HttpResponse<byte[]> aResponse = get(aPath, aToken);
		if (aResponse.statusCode() != 200) {
			throw new IllegalStateException(aPath + ": status " + aResponse.statusCode());
		}
		return MAPPER.readTree(aResponse.body());
	}
}
