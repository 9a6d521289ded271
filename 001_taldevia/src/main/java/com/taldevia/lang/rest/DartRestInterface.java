/*
 * Sends GET, POST and DELETE requests through wrapped Dart HTTP client calls and returns each
 * result as a Promise of a JAX-RS Response. Each request first goes through buildUrl, which puts
 * the configuration's query parameters into the URL. It then copies the headers onto a call
 * builder and runs it on a new Client. The call's result is turned into a Java Future, which the
 * Promise waits on in the background. Response bodies are read back by converting the Response to
 * its Dart form.
 */
package com.taldevia.lang.rest;

import com.taldevia.flutter.dart.dart_convert.Static_dart_dart_convert;
import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.http.http.Client;
import com.taldevia.flutter.wrapper.http.http.client.ClientCallDelete;
import com.taldevia.flutter.wrapper.http.http.client.ClientCallGet;
import com.taldevia.flutter.wrapper.http.http.client.ClientCallPost;
import com.taldevia.lang.flutter.taldevia.util.Dart;
import com.taldevia.lang.flutter.taldevia.util.DartToJava;
import com.taldevia.lang.flutter.taldevia.util.JavaToDart;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;

import javax.ws.rs.core.Response;

import org.json.JSONObject;

public class DartRestInterface implements LangRestInterface {
    /**
     * Parses the base URL and replaces its query with one entry per parameter key. Only the first
     * value of each key is kept, because getParameter returns values.get(0). For example, key a
     * with values 1 and 2 yields a=1 alone.
     */
    private String buildUrl(RequestConfiguration aConfiguration)
    {
        Uri uri = Uri.parse(aConfiguration.getUrl());
        Map<String, dynamic> aQueryParameters = new HashMap<String, dynamic>();

        for(String param : aConfiguration.getAllParameters().keySet())
        {
            aQueryParameters.put(param, Dart.dynamic(aConfiguration.getParameter(param)));
        }


        uri = uri.replace(Uri.UriCallReplaceParams.instance()
                .queryParameters(JavaToDart.toMap(aQueryParameters)));
        return uri.toString();
    }

    @Override
    public Promise<Response> get(RequestConfiguration aConfiguration) {
        ClientCallGet builder = new ClientCallGet();
        String anUrl = buildUrl(aConfiguration);
        builder.url(anUrl);
        // The headers map is checked for null before the loop, and each entry becomes one header
        // on the call.
        if (aConfiguration.getHeaders()!=null) {
            for (String aKey : aConfiguration.getHeaders().keySet())
            {
                String aValue = aConfiguration.getHeaders().get(aKey);
                builder.headers(aKey,aValue);
            }
        }

        Future<Response> aResponseFuture = DartToJava.toFutureResponse(builder.call(new Client()));
        return new Promise<>(aResponseFuture);
    }

    @Override
    public Promise<Response> post(RequestConfiguration aConfiguration, JSONObject aData) {
        ClientCallPost builder = new ClientCallPost();
        String anUrl = buildUrl(aConfiguration);
        builder.url(anUrl);
        // content-type comes from the configuration's media type, which defaults to
        // application/json. It is set before the custom headers are copied.
        builder.headers("content-type", aConfiguration.getMediaType().toString());
        if (aConfiguration.getHeaders()!=null) {
            for (String aKey : aConfiguration.getHeaders().keySet())
            {
                String aValue = aConfiguration.getHeaders().get(aKey);
                builder.headers(aKey,aValue);
            }
        }
        // Dart's jsonEncode turns the JSON object into a string, which is sent as the request
        // body.
        builder.body(Dart.dynamic(Static_dart_dart_convert.jsonEncode(aData)));

        Future<Response> aResponseFuture = DartToJava.toFutureResponse(builder.call(new Client()));
        return new Promise<>(aResponseFuture);
    }

    @Override
    public Promise<Response> delete(RequestConfiguration aConfiguration) {
        ClientCallDelete builder = new ClientCallDelete();

        String anUrl = buildUrl(aConfiguration);
        builder.url(anUrl);

        if (aConfiguration.getHeaders()!=null) {
            for (String aKey : aConfiguration.getHeaders().keySet())
            {
                String aValue = aConfiguration.getHeaders().get(aKey);
                builder.headers(aKey,aValue);
            }
        }
        Future<Response> aResponseFuture = DartToJava.toFutureResponse(builder.call(new Client()));
        return new Promise<>(aResponseFuture);
    }

    @Override
    public String getResponseDataAsString(Response aResponse) throws Exception {
        // Reads the decoded text body from the Dart form of the response.
        return JavaToDart.toResponse(aResponse).body;
    }

    @Override
    public byte[] getResponseDataAsByteArray(Response aResponse) throws Exception {
        return DartToJava.toBytes(JavaToDart.toResponse(aResponse).bodyBytes);
    }
}
