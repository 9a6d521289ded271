/*
 * Generic in the property's value type T, so call creates the params object with a matching <T>
 * witness before passing it, with the stored parent configuration, to
 * DiagnosticsProperty.toDescription.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.diagnosticsproperty;

import com.taldevia.flutter.libraries.foundation.DiagnosticsProperty;
import com.taldevia.flutter.libraries.foundation.TextTreeConfiguration;

public class DiagnosticsPropertyCallToDescription<T> {
    private TextTreeConfiguration _parentConfiguration = null;

    public DiagnosticsPropertyCallToDescription<T> parentConfiguration(TextTreeConfiguration parentConfiguration){
        _parentConfiguration = parentConfiguration;
        return this;
    }

    public String call(DiagnosticsProperty<T> instance) {
        return instance.toDescription(DiagnosticsProperty.DiagnosticsPropertyCallToDescriptionParams.<T>instance()
            .parentConfiguration(_parentConfiguration)
        );
    }

}
