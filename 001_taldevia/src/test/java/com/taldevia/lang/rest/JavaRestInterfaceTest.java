/*
 * Runs JavaRestInterface against a loopback HttpServer that echoes each request back as JSON, so
 * the tests can check the method, URI, header and body that were sent. The server and its url are
 * static, started once before all tests and stopped after them. The last test needs no server and
 * checks how Promise.catchError and Promise.await treat an already failed future.
 */
package com.taldevia.lang.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.ws.rs.core.Response;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JavaRestInterfaceTest {

    private static HttpServer server;
    private static String url;
    private final JavaRestInterface rest = new JavaRestInterface();

    /**
     * A server on the loopback interface that answers every call with what it received.
     */
    @BeforeAll
    static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and backlog 0 keeps the system default; url is
        // built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api", anExchange -> {
            JSONObject anAnswer = new JSONObject();
            anAnswer.put("method", anExchange.getRequestMethod());
            anAnswer.put("uri", anExchange.getRequestURI().toString());
            anAnswer.put("header", anExchange.getRequestHeaders().getFirst("X-Test"));
            anAnswer.put("body", new String(anExchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] aData = anAnswer.toString().getBytes(StandardCharsets.UTF_8);
            anExchange.getResponseHeaders().add("Content-Type", "application/json");
            // The exact body length is sent before the body is written, and close ends the
            // exchange.
            anExchange.sendResponseHeaders(200, aData.length);
            anExchange.getResponseBody().write(aData);
            anExchange.close();
        });
        server.start();
        url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/api";
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    private JSONObject answer(Promise<Response> aPromise) throws Exception {
        return new JSONObject(rest.getResponseDataAsString(Promise.await(aPromise)));
    }

    @Test
    void getsPostsAndDeletesOverHttp() throws Exception {
        RequestConfiguration aConfiguration = new RequestConfiguration(url).header("X-Test", "yes").path("items")
                .queryParam("id", "1").queryParam("id", "2");
        // The assertion on uri expects these calls, whose results are dropped, to leave
        // aConfiguration as built above: /api/items?id=1&id=2, with no more segment and no id=3.
        aConfiguration.path("more").queryParam("id", "3");

        JSONObject aGet = answer(rest.get(aConfiguration));
        assertEquals("GET", aGet.getString("method"));
        assertEquals("/api/items?id=1&id=2", aGet.getString("uri"));
        assertEquals("yes", aGet.getString("header"));

        // org.json accepts the unquoted {name:Ann}, and the echoed body shows it was sent as
        // compact JSON.
        JSONObject aPost = answer(rest.post(aConfiguration, new JSONObject("{name:Ann}")));
        assertEquals("POST", aPost.getString("method"));
        assertEquals("{\"name\":\"Ann\"}", aPost.getString("body"));

        // The identity thenApply checks that a mapped Promise can still be awaited.
        Response aDelete = Promise.await(rest.delete(aConfiguration).thenApply(aResponse -> aResponse));
        assertEquals("DELETE", new JSONObject(new String(rest.getResponseDataAsByteArray(aDelete), StandardCharsets.UTF_8)).getString("method"));
    }

    @Test
    void refusedRequestReachesCatchError() throws Exception {
        int aClosedPort;
        // The socket is closed as soon as its port is read, so nothing should listen there and the
        // connection is expected to be refused.
        try (ServerSocket aSocket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            aClosedPort = aSocket.getLocalPort();
        }
        CountDownLatch anError = new CountDownLatch(1);

        Promise<Response> aPromise = rest.get(new RequestConfiguration(
                "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + aClosedPort + "/api"))
                .catchError(aFailure -> anError.countDown());
        // await yields null for the failed request; the latch waits up to ten seconds because the
        // error handler may run on another thread.
        assertNull(Promise.await(aPromise));
        assertTrue(anError.await(10, TimeUnit.SECONDS));
    }

    @Test
    void catchErrorGetsFailureOnceWithOrWithoutAwait() {
        CompletableFuture<String> aFuture = new CompletableFuture<>();
        aFuture.completeExceptionally(new IllegalStateException("boom"));
        List<Object> anErrors = new ArrayList<>();

        // The future has already failed, so catchError is expected to call the handler at once,
        // and the later await neither throws nor calls it a second time.
        Promise<String> aPromise = new Promise<>(aFuture).catchError(anErrors::add);
        assertEquals(1, anErrors.size());
        assertTrue(anErrors.get(0) instanceof IllegalStateException);
        assertNull(Promise.await(aPromise));
        assertEquals(1, anErrors.size());
    }
}
