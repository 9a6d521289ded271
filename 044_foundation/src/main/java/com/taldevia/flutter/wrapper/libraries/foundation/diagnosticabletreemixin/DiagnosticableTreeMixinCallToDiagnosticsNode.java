/*
 * Wraps DiagnosticableTreeMixin.toDiagnosticsNode in a reusable chained builder. The setters store
 * name and style, and call packs both into a fresh params object for the given instance. Later
 * setter calls overwrite earlier values.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.diagnosticabletreemixin;

import com.taldevia.flutter.libraries.foundation.DiagnosticableTreeMixin;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;

public class DiagnosticableTreeMixinCallToDiagnosticsNode {
    private String _name = null;

    public DiagnosticableTreeMixinCallToDiagnosticsNode name(String name){
        _name = name;
        return this;
    }
    private DiagnosticsTreeStyle _style = null;

    public DiagnosticableTreeMixinCallToDiagnosticsNode style(DiagnosticsTreeStyle style){
        _style = style;
        return this;
    }

    /**
     * A null instance throws NullPointerException, and any setter never called passes null
     * through.
     */
    public DiagnosticsNode call(DiagnosticableTreeMixin instance) {
        return instance.toDiagnosticsNode(DiagnosticableTreeMixin.DiagnosticableTreeMixinCallToDiagnosticsNodeParams.instance()
            .name(_name)
            .style(_style)
        );
    }

}
