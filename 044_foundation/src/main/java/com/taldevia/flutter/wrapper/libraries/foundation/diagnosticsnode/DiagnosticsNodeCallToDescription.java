/*
 * Stores an optional parent TextTreeConfiguration and, on each call, passes it inside a new params
 * object to DiagnosticsNode.toDescription, returning that string unchanged.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.diagnosticsnode;

import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.TextTreeConfiguration;

public class DiagnosticsNodeCallToDescription {
    private TextTreeConfiguration _parentConfiguration = null;

    public DiagnosticsNodeCallToDescription parentConfiguration(TextTreeConfiguration parentConfiguration){
        _parentConfiguration = parentConfiguration;
        return this;
    }

    /**
     * Throws NullPointerException when instance is null, since the method is invoked on it
     * directly.
     */
    public String call(DiagnosticsNode instance) {
        return instance.toDescription(DiagnosticsNode.DiagnosticsNodeCallToDescriptionParams.instance()
            .parentConfiguration(_parentConfiguration)
        );
    }

}
