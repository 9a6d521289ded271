/*
 * Stores a minimum diagnostic level and passes it to the given Diagnosticable's toString when call
 * runs.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.diagnosticable;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.Diagnosticable;

public class DiagnosticableCallToString {

    /**
     * Left null unless set, in which case toString receives null for minLevel.
     */
    private DiagnosticLevel _minLevel = null;

    public DiagnosticableCallToString minLevel(DiagnosticLevel param) {
        this._minLevel = param;
        return this;
    }

    public String call(Diagnosticable instance) {
        return instance.toString(Diagnosticable.DiagnosticableCallToStringParams.instance()
            .minLevel(this._minLevel));
    }
}
