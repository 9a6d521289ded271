/*
 * Wraps DiagnosticableTreeMixin.toStringShallow: chained setters store joiner and minLevel, and
 * call hands both to the method together in a params object created on each call.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.diagnosticabletreemixin;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticableTreeMixin;

public class DiagnosticableTreeMixinCallToStringShallow {
    private String _joiner = null;

    public DiagnosticableTreeMixinCallToStringShallow joiner(String joiner){
        _joiner = joiner;
        return this;
    }
    private DiagnosticLevel _minLevel = null;

    public DiagnosticableTreeMixinCallToStringShallow minLevel(DiagnosticLevel minLevel){
        _minLevel = minLevel;
        return this;
    }

    /**
     * Setting the same option twice keeps only the last value, since each setter overwrites its
     * field.
     */
    public String call(DiagnosticableTreeMixin instance) {
        return instance.toStringShallow(DiagnosticableTreeMixin.DiagnosticableTreeMixinCallToStringShallowParams.instance()
            .joiner(_joiner)
            .minLevel(_minLevel)
        );
    }

}
