package com.taldevia.flutter.wrapper.source_span.source_span.sourcespanexception;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.source_span.source_span.SourceSpanException;

/**
 * Wrapper class for <code>SourceSpanExceptionToString</code>
 */
public class SourceSpanExceptionCallToString {

    /**
     * Null until color() is called; the only option forwarded to toString.
     */
    private dynamic _color = null;

    /** Creates wrapper instance */
    public SourceSpanExceptionCallToString() {
    }

    /** Sets <code>color</code> value */
    public SourceSpanExceptionCallToString color(dynamic color) {
        _color = color;
        return this;
    }

    /**
     * Calls <code>SourceSpanExceptionToString</code>
     * @param instance The <code>SourceSpanException</code> instance to call the function on
     * @return The String result
     */
    public String call(SourceSpanException instance) {
        // Unlike the multi-span variant, no secondaryColor is passed; a null instance throws
        // NullPointerException.
        return instance.toString(SourceSpanException.SourceSpanExceptionCallToStringParams.instance().color(_color));
    }

}
