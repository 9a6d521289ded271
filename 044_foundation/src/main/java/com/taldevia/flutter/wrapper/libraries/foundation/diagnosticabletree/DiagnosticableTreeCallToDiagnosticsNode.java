/*
 * Packs an optional name and tree style, then call turns the given DiagnosticableTree into a
 * DiagnosticsNode through its toDiagnosticsNode. Setters chain and overwrite, and state stays
 * after call.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.diagnosticabletree;

import com.taldevia.flutter.libraries.foundation.DiagnosticableTree;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;

public class DiagnosticableTreeCallToDiagnosticsNode {

    /**
     * Fields start null and reach toDiagnosticsNode unchanged if never set.
     */
    private String _name = null;
    private DiagnosticsTreeStyle _style = null;

    public DiagnosticableTreeCallToDiagnosticsNode name(String param) {
        this._name = param;
        return this;
    }

    public DiagnosticableTreeCallToDiagnosticsNode style(DiagnosticsTreeStyle param) {
        this._style = param;
        return this;
    }

    public DiagnosticsNode call(DiagnosticableTree instance) {
        return instance.toDiagnosticsNode(DiagnosticableTree.DiagnosticableTreeCallToDiagnosticsNodeParams.instance()
            .name(this._name)
            .style(this._style));
    }
}
