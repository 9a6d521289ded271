/*
 * Collects an optional parent text-tree configuration through a chained setter, then on call hands
 * it to the given string property's valueToString inside a new parameter object and returns the
 * resulting string.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.stringproperty;

import com.taldevia.flutter.libraries.foundation.StringProperty;
import com.taldevia.flutter.libraries.foundation.TextTreeConfiguration;

public class StringPropertyCallValueToString {
    /**
     * Stays null unless parentConfiguration is called; call does not reset it.
     */
    private TextTreeConfiguration _parentConfiguration;

    public StringPropertyCallValueToString() {
        this._parentConfiguration = null;
    }

    public StringPropertyCallValueToString parentConfiguration(TextTreeConfiguration param) {
        this._parentConfiguration = param;
        return this;
    }

    public String call(StringProperty instance) {
        return instance.valueToString(StringProperty.StringPropertyCallValueToStringParams.instance()
            .parentConfiguration(this._parentConfiguration)
        );
    }
}
