/*
 * Sends GET, POST and DELETE requests with a Jersey JAX-RS client and wraps each asynchronous
 * Response future in a Promise. Each request goes through build, which adds every value of every
 * query parameter and every header to a target. All targets come from one static client,
 * configured to log through Jersey's default logger name at INFO level. Response bodies are read
 * from the entity stream by the shared IO interface. A main method runs a standalone chain of
 * three CompletableFuture stages.
 */
package com.taldevia.lang.rest;

import com.taldevia.lang.JavaInterface;
import com.taldevia.lang.flutter.taldevia.annotation.DartIgnore;

import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.glassfish.jersey.client.ClientConfig;
import org.glassfish.jersey.logging.LoggingFeature;
import org.json.JSONObject;

@DartIgnore
public class JavaRestInterface implements LangRestInterface {
    public static final Logger logger = Logger.getLogger(LoggingFeature.DEFAULT_LOGGER_NAME);

    private static ClientConfig createClientConfig() {
        ClientConfig aConfig = new ClientConfig();
        // Sets the level and logger name that Jersey's client logging feature uses.
        aConfig.property("jersey.config.logging.logger.level", Level.INFO.getName());
        aConfig.property("jersey.config.logging.logger.name", LoggingFeature.DEFAULT_LOGGER_NAME);
        return aConfig;
    }


    /**
     * A single client is built once and shared between all requests.
     */
    private static final Client client = ClientBuilder.newClient(createClientConfig());

    private static WebTarget createTarget(String anUrl)
    {
        return client.target(anUrl);
    }

    private static Invocation.Builder build(RequestConfiguration aConfiguration)
    {
        WebTarget target = createTarget(aConfiguration.getUrl());
        // Repeated keys become repeated query parameters, so a=1 and a=2 give a=1&a=2. The Dart
        // version keeps only the first value.
        if (!aConfiguration.getAllParameters().isEmpty()) {
            for (String aKey : aConfiguration.getAllParameters().keySet()) {
                List<String> values = aConfiguration.getParameters(aKey);
                for (String aValue : values) {
                    // WebTarget is immutable, so the returned target must be kept or the parameter
                    // is lost.
                    target = target.queryParam(aKey, aValue);
                }
            }
        }

        // The Accept type here is always JSON, whatever media type the configuration holds.
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON);
        if (!aConfiguration.getHeaders().isEmpty()) {
            for (String aKey : aConfiguration.getHeaders().keySet()) {
                invocationBuilder = invocationBuilder.header(aKey, aConfiguration.getHeaders().get(aKey));
            }
        }
        return invocationBuilder;
    }

    @Override
    public Promise<Response> delete(RequestConfiguration aConfiguration) {
        Invocation.Builder invocationBuilder = build(aConfiguration);

        // async() makes delete return a Future at once, and the Promise waits for it on a
        // common-pool thread.
        return new Promise<>(invocationBuilder.async().delete());
    }

    @Override
    public Promise<Response> get(RequestConfiguration aConfiguration) {
        Invocation.Builder invocationBuilder = build(aConfiguration);

        return new Promise<>(invocationBuilder.async().get());
    }

    @Override
    public Promise<Response> post(RequestConfiguration aConfiguration, JSONObject aData) {
        Invocation.Builder invocationBuilder = build(aConfiguration);

        // The body is the JSON text of aData, sent as application/json whatever the
        // configuration's media type is.
        return new Promise<>(invocationBuilder.async().post(Entity.entity(aData.toString(), MediaType.APPLICATION_JSON)));
    }

    @Override
    public String getResponseDataAsString(Response aResponse) throws Exception {
        // Expects the response entity to be an InputStream; any other entity type fails the cast
        // with a ClassCastException.
        String aJSON = JavaInterface.getInstance().getIOInterface().getStreamContent((InputStream) aResponse.getEntity());
        return aJSON;
    }

    @Override
    public byte[] getResponseDataAsByteArray(Response aResponse) throws Exception {
        // Reads the same entity stream as the string form, but as raw bytes. An input stream can
        // be read only once, so use just one of the two readers per response.
        byte[] aData = JavaInterface.getInstance().getIOInterface().getStreamData((InputStream) aResponse.getEntity());
        return aData;
    }

    // //////////////////////////
    // ////// MAIN FUNCTIONS
    // //////////////////////////
    public static void main(String[] args) throws InterruptedException, ExecutionException {
        // The start future is already complete, so each thenApply stage runs on the calling
        // thread, one second apiece, before the marker line prints. "0" becomes 1, then "11", then
        // 12, which get prints.
        CompletableFuture<Integer> aFuture = CompletableFuture.completedFuture("0")
                .thenApply(result -> {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    System.out.println("Process-1");
                    return Integer.parseInt(result) + 1; // returns +1
                })
                .thenApply(result -> {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    System.out.println("Process-2");
                    return "1" + result.toString();
                }).thenApply(result -> {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                e.printStackTrace();
            }
                    System.out.println("Process-3");
                    return Integer.parseInt(result) + 1; // returns +1
                });

        System.out.println("zzzzzzzzzzzzzzzzzz");
        System.out.println(aFuture.get());
    }
}
