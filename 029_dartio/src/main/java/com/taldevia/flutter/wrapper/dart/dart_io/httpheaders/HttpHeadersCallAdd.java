package com.taldevia.flutter.wrapper.dart.dart_io.httpheaders;

import com.taldevia.flutter.dart.dart_io.HttpHeaders;

/**
 * HttpHeaderss object for HttpHeaders.add method wrapper.
 */
@SuppressWarnings("unused")
public class HttpHeadersCallAdd {

    /**
     * @see HttpHeadersCallAdd#name
     */
    private String _name = null;


    /**
     * @see HttpHeadersCallAdd#value
     */
    private Object _value = null;


    /**
     * @see HttpHeadersCallAdd#preserveHeaderCase
     */
    private Boolean _preserveHeaderCase = null;


    /**
     * Set name to HttpHeaders.add calls.
     * @param name a String
     * @return a {@link HttpHeadersCallAdd} instance allowing to chain parameters calls.
     */
    public HttpHeadersCallAdd name(String name) {
        _name = name;
        return this;
    }

    /**
     * Set value to HttpHeaders.add calls.
     * @param value an Object instance
     * @return a {@link HttpHeadersCallAdd} instance allowing to chain parameters calls.
     */
    public HttpHeadersCallAdd value(Object value) {
        // value is an Object, so any type is accepted and stored as given. Type checking, if any,
        // happens only inside HttpHeaders.add.
        _value = value;
        return this;
    }

    /**
     * Set preserveHeaderCase to HttpHeaders.add calls.
     * @param preserveHeaderCase an optional bool
     * @return a {@link HttpHeadersCallAdd} instance allowing to chain parameters calls.
     */
    public HttpHeadersCallAdd preserveHeaderCase(Boolean preserveHeaderCase) {
        _preserveHeaderCase = preserveHeaderCase;
        return this;
    }

    /**
     * Calls HttpHeaders.add instance method
     * with this instance initialized values.
     * @param instance HttpHeaders instance.
     */
    public void call(HttpHeaders instance) {
        // name and value are passed positionally and preserveHeaderCase through the params object,
        // which receives null unless set. A null instance throws NullPointerException.
        instance.add(_name, _value, HttpHeaders.HttpHeadersCallAddParams.instance().preserveHeaderCase(_preserveHeaderCase));
    }

}
