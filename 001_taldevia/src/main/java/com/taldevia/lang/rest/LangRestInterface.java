package com.taldevia.lang.rest;

import javax.ws.rs.core.Response;

import org.json.JSONObject;

/**
 * HTTP calls whose result comes back as a Promise, on whichever platform runs the code.
 */
public interface LangRestInterface {
    Promise<Response> get(RequestConfiguration aConfiguration);

    Promise<Response> post(RequestConfiguration aConfiguration, JSONObject aData);

    Promise<Response> delete(RequestConfiguration aConfiguration);

    String getResponseDataAsString(Response aResponse) throws Exception;

    byte[] getResponseDataAsByteArray(Response aResponse) throws Exception;
}
