/*
 * Holds a joiner string and a minimum level, then call forwards both to the tree's toStringShallow
 * and returns its result. Setters return this for chaining.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.diagnosticabletree;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticableTree;

public class DiagnosticableTreeCallToStringShallow {

    /**
     * Unset joiner or level is passed on as null.
     */
    private String _joiner = null;
    private DiagnosticLevel _minLevel = null;

    public DiagnosticableTreeCallToStringShallow joiner(String param) {
        this._joiner = param;
        return this;
    }

    public DiagnosticableTreeCallToStringShallow minLevel(DiagnosticLevel param) {
        this._minLevel = param;
        return this;
    }

    /**
     * The params object is rebuilt on each call, so later setter changes apply to the next call.
     */
    public String call(DiagnosticableTree instance) {
        return instance.toStringShallow(DiagnosticableTree.DiagnosticableTreeCallToStringShallowParams.instance()
            .joiner(this._joiner)
            .minLevel(this._minLevel));
    }
}
