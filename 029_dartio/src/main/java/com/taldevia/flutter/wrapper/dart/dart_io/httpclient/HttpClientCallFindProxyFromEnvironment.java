package com.taldevia.flutter.wrapper.dart.dart_io.httpclient;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dart.dart_io.HttpClient;

/**
 * HttpClients object for HttpClient.findProxyFromEnvironment method wrapper.
 */
@SuppressWarnings("unused")
public class HttpClientCallFindProxyFromEnvironment {

    /**
     * @see HttpClientCallFindProxyFromEnvironment#url
     */
    private Uri _url = null;


    /**
     * @see HttpClientCallFindProxyFromEnvironment#environment
     */
    private Map<String, String> _environment = null;


    /**
     * Set url to HttpClient.findProxyFromEnvironment calls.
     * @param url a Uri
     * @return a {@link HttpClientCallFindProxyFromEnvironment} instance allowing to chain parameters calls.
     */
    public HttpClientCallFindProxyFromEnvironment url(Uri url) {
        _url = url;
        return this;
    }

    /**
     * Set environment to HttpClient.findProxyFromEnvironment calls.
     * @param key is a String key for the optional Map
     * @param value is a String value for the optional Map
     * @return a {@link HttpClientCallFindProxyFromEnvironment} instance allowing to chain parameters calls.
     */
    public HttpClientCallFindProxyFromEnvironment environment(String key, String value) {
        // The map is created only on the first entry, so a builder that never receives an
        // environment entry passes null rather than an empty map.
        if (_environment == null)
            _environment = new Map<>();
        // Each call adds exactly one entry, wrapped in a one-element list. Entries build up across
        // calls and this class never clears them.
        _environment.addEntries(ListFactory.filled(1, new MapEntry<>(key, value)));
        return this;
    }

    /**
     * Calls HttpClient.findProxyFromEnvironment static method
     * with this instance initialized values.
     * @return a String
     */
    public String call() {
        // url is passed positionally and environment through the params object. Both are read at
        // call time.
        return HttpClient.findProxyFromEnvironment(_url, HttpClient.HttpClientCallFindProxyFromEnvironmentParams.instance().environment(_environment));
    }

}
