/*
 * Keeps a minimum diagnostic level and forwards it to the mixin's toString when call is invoked.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.diagnosticablemixin;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticableMixin;

public class DiagnosticableMixinCallToString {

    /**
     * Null until minLevel is called, and then passed as is.
     */
    private DiagnosticLevel _minLevel = null;

    public DiagnosticableMixinCallToString minLevel(DiagnosticLevel param) {
        this._minLevel = param;
        return this;
    }

    public String call(DiagnosticableMixin instance) {
        return instance.toString(DiagnosticableMixin.DiagnosticableMixinCallToStringParams.instance()
            .minLevel(this._minLevel));
    }
}
