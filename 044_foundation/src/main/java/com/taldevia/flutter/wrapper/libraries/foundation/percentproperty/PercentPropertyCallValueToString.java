/*
 * Collects an optional parent text-tree configuration through a chained setter, then on call hands
 * it to the given percent property's valueToString inside a new parameter object and returns the
 * resulting string.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.percentproperty;

import com.taldevia.flutter.libraries.foundation.PercentProperty;
import com.taldevia.flutter.libraries.foundation.TextTreeConfiguration;

public class PercentPropertyCallValueToString {
    /**
     * Stays null unless parentConfiguration is called, and call does not reset it.
     */
    private TextTreeConfiguration _parentConfiguration;

    public PercentPropertyCallValueToString() {
        this._parentConfiguration = null;
    }

    public PercentPropertyCallValueToString parentConfiguration(TextTreeConfiguration param) {
        this._parentConfiguration = param;
        return this;
    }

    public String call(PercentProperty instance) {
        return instance.valueToString(PercentProperty.PercentPropertyCallValueToStringParams.instance()
            .parentConfiguration(this._parentConfiguration)
        );
    }
}
