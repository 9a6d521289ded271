/*
 * Renders a DiagnosticsNode through the toString overload that takes a params object. The setters
 * record a parent configuration and a minimum level, and call copies both into a fresh params
 * instance on each invocation.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.diagnosticsnode;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.TextTreeConfiguration;

public class DiagnosticsNodeCallToString {
    private TextTreeConfiguration _parentConfiguration = null;

    public DiagnosticsNodeCallToString parentConfiguration(TextTreeConfiguration parentConfiguration){
        _parentConfiguration = parentConfiguration;
        return this;
    }
    private DiagnosticLevel _minLevel = null;

    public DiagnosticsNodeCallToString minLevel(DiagnosticLevel minLevel){
        _minLevel = minLevel;
        return this;
    }

    /**
     * Either field left unset reaches the params object as null.
     */
    public String call(DiagnosticsNode instance) {
        return instance.toString(DiagnosticsNode.DiagnosticsNodeCallToStringParams.instance()
            .parentConfiguration(_parentConfiguration)
            .minLevel(_minLevel)
        );
    }

}
