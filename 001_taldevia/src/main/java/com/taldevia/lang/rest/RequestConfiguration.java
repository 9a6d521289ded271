/*
 * Holds a request's base URL, query parameters, headers and body media type. These are built up by
 * chained header and queryParam calls, which return the same object. path makes a new
 * configuration with a longer URL and copies of the rest, and leaves this one unchanged.
 */
package com.taldevia.lang.rest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.ws.rs.core.MediaType;

public class RequestConfiguration {
    private String url = null;
    /**
     * TreeMap keeps keys sorted, so parameters and headers are iterated in key order.
     */
    private final Map<String, List<String>> parameters = new TreeMap<>();
    private MediaType mediaType = MediaType.valueOf(MediaType.APPLICATION_JSON);
    private final Map<String, String> headers = new TreeMap<>();

    public RequestConfiguration(String anUrl) {
        url = anUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setMediaType(MediaType mediaType)
    {
        this.mediaType = mediaType;
    }

    public MediaType getMediaType()
    {
        return mediaType;
    }

    public Map<String, List<String>> getAllParameters() {
        return parameters;
    }

    public String getParameter(String aKey)
    {
        List<String> values = getParameters(aKey);
        // Returns null both for an unknown key and for an empty list; otherwise it returns the
        // first value added.
        if (values!=null && values.size()>0)
        {
            return values.get(0);
        }
        return null;
    }

    public List<String> getParameters(String aKey) {
        return parameters.get(aKey);
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public RequestConfiguration header(String aKey, String aValue) {
        headers.put(aKey, aValue);
        return this;
    }

    public RequestConfiguration queryParam(String aKey, String aValue) {
        if (!parameters.containsKey(aKey)) {
            parameters.put(aKey, new ArrayList<>());
        }
        parameters.get(aKey).add(aValue);
        return this;
    }

    public RequestConfiguration path(String aPath)
    {
        // Joins with exactly one slash, so base api and path v1 give api/v1. Slashes already on
        // either side are not trimmed.
        RequestConfiguration aConfiguration = new RequestConfiguration(url+'/'+aPath);
        aConfiguration.mediaType = this.mediaType;
        // Each key's value list is copied, so the two configurations do not share lists.
        for (Map.Entry<String, List<String>> anEntry : this.parameters.entrySet()) {
            aConfiguration.parameters.put(anEntry.getKey(), new ArrayList<>(anEntry.getValue()));
        }
        // Header values are strings, so copying the map entries is enough.
        aConfiguration.headers.putAll(this.headers);
        return aConfiguration;
    }
}
