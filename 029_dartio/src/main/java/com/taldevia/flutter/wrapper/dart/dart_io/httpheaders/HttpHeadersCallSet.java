package com.taldevia.flutter.wrapper.dart.dart_io.httpheaders;

import com.taldevia.flutter.dart.dart_io.HttpHeaders;

/**
 * HttpHeaderss object for HttpHeaders.set method wrapper.
 */
@SuppressWarnings("unused")
public class HttpHeadersCallSet {

    /**
     * @see HttpHeadersCallSet#name
     */
    private String _name = null;


    /**
     * @see HttpHeadersCallSet#value
     */
    private Object _value = null;


    /**
     * @see HttpHeadersCallSet#preserveHeaderCase
     */
    private Boolean _preserveHeaderCase = null;


    /**
     * Set name to HttpHeaders.set calls.
     * @param name a String
     * @return a {@link HttpHeadersCallSet} instance allowing to chain parameters calls.
     */
    public HttpHeadersCallSet name(String name) {
        _name = name;
        return this;
    }

    /**
     * Set value to HttpHeaders.set calls.
     * @param value an Object instance
     * @return a {@link HttpHeadersCallSet} instance allowing to chain parameters calls.
     */
    public HttpHeadersCallSet value(Object value) {
        // value is an Object, so any type is accepted and stored as given. Type checking, if any,
        // happens only inside HttpHeaders.set.
        _value = value;
        return this;
    }

    /**
     * Set preserveHeaderCase to HttpHeaders.set calls.
     * @param preserveHeaderCase an optional bool
     * @return a {@link HttpHeadersCallSet} instance allowing to chain parameters calls.
     */
    public HttpHeadersCallSet preserveHeaderCase(Boolean preserveHeaderCase) {
        _preserveHeaderCase = preserveHeaderCase;
        return this;
    }

    /**
     * Calls HttpHeaders.set instance method
     * with this instance initialized values.
     * @param instance HttpHeaders instance.
     */
    public void call(HttpHeaders instance) {
        // The stored fields are read on every call, so one builder can be applied to several
        // HttpHeaders instances. A null instance throws NullPointerException.
        instance.set(_name, _value, HttpHeaders.HttpHeadersCallSetParams.instance().preserveHeaderCase(_preserveHeaderCase));
    }

}
