package com.taldevia.flutter.wrapper.libraries.painting.transformproperty;

import com.taldevia.flutter.libraries.foundation.TextTreeConfiguration;
import com.taldevia.flutter.libraries.painting.TransformProperty;

/**
 * Concrete object for the call "valueToString" from TransformProperty.
 *
 * This object gives the possibility to configure the parameters of the call with a setter
 * before executing it.
 * {@link com.taldevia.flutter.libraries.painting.TransformProperty#valueToString(com.taldevia.flutter.libraries.painting.TransformProperty.TransformPropertyCallValueToStringParams)}
 * */
public class TransformPropertyCallValueToString {

    /**
     * Used to store the value of the "parentConfiguration" property of {@link #call(com.taldevia.flutter.libraries.painting.TransformProperty)},
     * indicated with the setter.
     * */
    private TextTreeConfiguration _parentConfiguration;

    /**
     * Main constructor.
     * The "parentConfiguration" property is initialized to null.
     * */
    public TransformPropertyCallValueToString() {
        // Unless the setter is used, call passes null.
        _parentConfiguration = null;
    }

    /**
     * Set the "parentConfiguration" property used for the call
     * to {@link com.taldevia.flutter.libraries.painting.TransformProperty#valueToString(com.taldevia.flutter.libraries.painting.TransformProperty.TransformPropertyCallValueToStringParams)}.
     */
    public TransformPropertyCallValueToString parentConfiguration(TextTreeConfiguration parentConfiguration) {
        // Replaces any earlier value; null is accepted and is passed through unchanged.
        _parentConfiguration = parentConfiguration;
        // Returning this lets the setter chain straight into call, and the object can be reused
        // for several calls with the same configuration.
        return this;
    }

    /**
     * Executes the constructed call to
     * {@link com.taldevia.flutter.libraries.painting.TransformProperty#valueToString(com.taldevia.flutter.libraries.painting.TransformProperty.TransformPropertyCallValueToStringParams)}
     * by giving the "parentConfiguration" property given by {@link #parentConfiguration(com.taldevia.flutter.libraries.foundation.TextTreeConfiguration)}
     * (or null) on the given {@link com.taldevia.flutter.libraries.painting.TransformProperty}.
     * */
    public String call(TransformProperty instance) {
        // The configuration is read at call time, so a setter call made between two calls changes
        // only the later one; a null instance throws NullPointerException here.
        return instance.valueToString(com.taldevia.flutter.libraries.painting.TransformProperty.TransformPropertyCallValueToStringParams.instance()
                .parentConfiguration(_parentConfiguration));
    }
}
