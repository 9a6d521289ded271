package com.taldevia.flutter.wrapper.dart.dart_io.headervalue;

import com.taldevia.flutter.dart.dart_io.HeaderValue;

/**
 * HeaderValues object for HeaderValue.parse method wrapper.
 */
@SuppressWarnings("unused")
public class HeaderValueCallParse {

    /**
     * @see HeaderValueCallParse#value
     */
    private String _value = null;


    /**
     * @see HeaderValueCallParse#parameterSeparator
     */
    private String _parameterSeparator = null;


    /**
     * @see HeaderValueCallParse#valueSeparator
     */
    private String _valueSeparator = null;


    /**
     * @see HeaderValueCallParse#preserveBackslash
     */
    private Boolean _preserveBackslash = null;


    /**
     * Set value to HeaderValue.parse calls.
     * @param value a String
     * @return a {@link HeaderValueCallParse} instance allowing to chain parameters calls.
     */
    public HeaderValueCallParse value(String value) {
        // Only the reference is stored; nothing is validated here, and passing null puts the field
        // back to its unset state.
        _value = value;
        return this;
    }

    /**
     * Set parameterSeparator to HeaderValue.parse calls.
     * @param parameterSeparator an optional String
     * @return a {@link HeaderValueCallParse} instance allowing to chain parameters calls.
     */
    public HeaderValueCallParse parameterSeparator(String parameterSeparator) {
        _parameterSeparator = parameterSeparator;
        return this;
    }

    /**
     * Set valueSeparator to HeaderValue.parse calls.
     * @param valueSeparator an optional String
     * @return a {@link HeaderValueCallParse} instance allowing to chain parameters calls.
     */
    public HeaderValueCallParse valueSeparator(String valueSeparator) {
        _valueSeparator = valueSeparator;
        return this;
    }

    /**
     * Set preserveBackslash to HeaderValue.parse calls.
     * @param preserveBackslash an optional bool
     * @return a {@link HeaderValueCallParse} instance allowing to chain parameters calls.
     */
    public HeaderValueCallParse preserveBackslash(Boolean preserveBackslash) {
        _preserveBackslash = preserveBackslash;
        return this;
    }

    /**
     * Calls HeaderValue.parse static method
     * with this instance initialized values.
     * @return a HeaderValue
     */
    public HeaderValue call() {
        // All four fields are read only at this point, so setters may be chained in any order. A
        // change made after one call affects the next call. Fields never set are forwarded as
        // null, with value passed positionally and the other three through the params object.
        return HeaderValue.parse(_value, HeaderValue.HeaderValueCallParseParams.instance().parameterSeparator(_parameterSeparator).valueSeparator(_valueSeparator).preserveBackslash(_preserveBackslash));
    }

}
