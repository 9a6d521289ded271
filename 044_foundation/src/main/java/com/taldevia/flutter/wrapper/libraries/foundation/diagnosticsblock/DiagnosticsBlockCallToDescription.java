/*
 * Forwards an optional parent TextTreeConfiguration to DiagnosticsBlock.toDescription through a
 * params object created on every call, and returns the resulting text.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.diagnosticsblock;

import com.taldevia.flutter.libraries.foundation.DiagnosticsBlock;
import com.taldevia.flutter.libraries.foundation.TextTreeConfiguration;

public class DiagnosticsBlockCallToDescription {
    private TextTreeConfiguration _parentConfiguration = null;

    public DiagnosticsBlockCallToDescription parentConfiguration(TextTreeConfiguration parentConfiguration){
        _parentConfiguration = parentConfiguration;
        return this;
    }

    /**
     * The stored configuration is read here, not when the setter runs, so a later setter call
     * affects only later calls.
     */
    public String call(DiagnosticsBlock instance) {
        return instance.toDescription(DiagnosticsBlock.DiagnosticsBlockCallToDescriptionParams.instance()
            .parentConfiguration(_parentConfiguration)
        );
    }

}
