package com.taldevia.flutter.wrapper.source_span.source_span.multisourcespanexception;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.source_span.source_span.MultiSourceSpanException;

/**
 * Wrapper class for <code>MultiSourceSpanExceptionToString</code>
 */
public class MultiSourceSpanExceptionCallToString {

    private dynamic _color = null;

    /**
     * Typed String while color is dynamic; both default to null and reach toString unchanged when
     * unset.
     */
    private String _secondaryColor = null;

    /** Creates wrapper instance */
    public MultiSourceSpanExceptionCallToString() {
    }

    /** Sets <code>color</code> value */
    public MultiSourceSpanExceptionCallToString color(dynamic color) {
        _color = color;
        return this;
    }

    /** Sets <code>secondaryColor</code> value */
    public MultiSourceSpanExceptionCallToString secondaryColor(String secondaryColor) {
        _secondaryColor = secondaryColor;
        return this;
    }

    /**
     * Calls <code>MultiSourceSpanExceptionToString</code>
     * @param instance The <code>MultiSourceSpanException</code> instance to call the function on
     * @return The String result
     */
    public String call(MultiSourceSpanException instance) {
        // Throws NullPointerException when instance is null; the wrapper holds no instance, so one
        // configured object can format any number of exceptions.
        return instance.toString(MultiSourceSpanException.MultiSourceSpanExceptionCallToStringParams.instance().color(_color)
                .secondaryColor(_secondaryColor));
    }

}
