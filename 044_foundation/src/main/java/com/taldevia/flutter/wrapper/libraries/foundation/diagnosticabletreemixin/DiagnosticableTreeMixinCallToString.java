/*
 * Holds an optional minimum level and forwards it to DiagnosticableTreeMixin.toString through a
 * new params object built on every call.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.diagnosticabletreemixin;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticableTreeMixin;

public class DiagnosticableTreeMixinCallToString {
    private DiagnosticLevel _minLevel = null;

    public DiagnosticableTreeMixinCallToString minLevel(DiagnosticLevel minLevel){
        _minLevel = minLevel;
        return this;
    }

    /**
     * Fields persist between calls, so one object can render many instances with the same level.
     */
    public String call(DiagnosticableTreeMixin instance) {
        return instance.toString(DiagnosticableTreeMixin.DiagnosticableTreeMixinCallToStringParams.instance()
            .minLevel(_minLevel)
        );
    }

}
