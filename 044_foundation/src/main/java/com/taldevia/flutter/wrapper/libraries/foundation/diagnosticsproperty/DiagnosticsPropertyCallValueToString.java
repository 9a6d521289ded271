/*
 * Calls DiagnosticsProperty.valueToString on a given property, passing the stored parent
 * TextTreeConfiguration in a params object typed to the same T as the property.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.diagnosticsproperty;

import com.taldevia.flutter.libraries.foundation.DiagnosticsProperty;
import com.taldevia.flutter.libraries.foundation.TextTreeConfiguration;

public class DiagnosticsPropertyCallValueToString<T> {
    private TextTreeConfiguration _parentConfiguration = null;

    public DiagnosticsPropertyCallValueToString<T> parentConfiguration(TextTreeConfiguration parentConfiguration){
        _parentConfiguration = parentConfiguration;
        return this;
    }

    /**
     * A fresh params object is built on each call, so earlier calls leave no state behind in it.
     */
    public String call(DiagnosticsProperty<T> instance) {
        return instance.valueToString(DiagnosticsProperty.DiagnosticsPropertyCallValueToStringParams.<T>instance()
            .parentConfiguration(_parentConfiguration)
        );
    }

}
