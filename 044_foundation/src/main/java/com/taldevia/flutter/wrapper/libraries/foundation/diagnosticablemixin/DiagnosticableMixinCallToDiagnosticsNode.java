/*
 * Same argument packing as the Diagnosticable variant, aimed at DiagnosticableMixin: name and
 * style are set by chained calls and forwarded to toDiagnosticsNode. The builder keeps its state,
 * so repeated calls reuse the last values set.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.diagnosticablemixin;

import com.taldevia.flutter.libraries.foundation.DiagnosticableMixin;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;

public class DiagnosticableMixinCallToDiagnosticsNode {

    /**
     * Unset name or style is passed on as null.
     */
    private String _name = null;
    private DiagnosticsTreeStyle _style = null;

    public DiagnosticableMixinCallToDiagnosticsNode name(String param) {
        this._name = param;
        return this;
    }

    public DiagnosticableMixinCallToDiagnosticsNode style(DiagnosticsTreeStyle param) {
        this._style = param;
        return this;
    }

    public DiagnosticsNode call(DiagnosticableMixin instance) {
        return instance.toDiagnosticsNode(DiagnosticableMixin.DiagnosticableMixinCallToDiagnosticsNodeParams.instance()
            .name(this._name)
            .style(this._style));
    }
}
