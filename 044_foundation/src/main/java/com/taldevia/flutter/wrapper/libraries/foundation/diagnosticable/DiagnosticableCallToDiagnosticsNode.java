/*
 * Holds an optional name and tree style, then call asks the given Diagnosticable for a
 * DiagnosticsNode built with them. Each setter returns this for chaining, and the same builder can
 * be applied to several objects.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.diagnosticable;

import com.taldevia.flutter.libraries.foundation.Diagnosticable;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;

public class DiagnosticableCallToDiagnosticsNode {

    /**
     * Both fields start null and are forwarded as null when left unset.
     */
    private String _name = null;
    private DiagnosticsTreeStyle _style = null;

    public DiagnosticableCallToDiagnosticsNode name(String param) {
        this._name = param;
        return this;
    }

    public DiagnosticableCallToDiagnosticsNode style(DiagnosticsTreeStyle param) {
        this._style = param;
        return this;
    }

    /**
     * The node comes from the instance's own toDiagnosticsNode; this class only packs the
     * arguments.
     */
    public DiagnosticsNode call(Diagnosticable instance) {
        return instance.toDiagnosticsNode(Diagnosticable.DiagnosticableCallToDiagnosticsNodeParams.instance()
            .name(this._name)
            .style(this._style));
    }
}
