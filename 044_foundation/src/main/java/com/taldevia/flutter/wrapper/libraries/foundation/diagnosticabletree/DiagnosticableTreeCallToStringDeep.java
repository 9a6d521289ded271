/*
 * Gathers two line prefixes and a minimum level, then call passes them to toStringDeep on the
 * given tree. The prefixes are kept apart so the first line and every later line can begin
 * differently, and all three may be set in any order.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.diagnosticabletree;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticableTree;

public class DiagnosticableTreeCallToStringDeep {

    /**
     * Each of these is forwarded as null when its setter is not called.
     */
    private String _prefixLineOne = null;
    private String _prefixOtherLines = null;
    private DiagnosticLevel _minLevel = null;

    public DiagnosticableTreeCallToStringDeep prefixLineOne(String param) {
        this._prefixLineOne = param;
        return this;
    }

    public DiagnosticableTreeCallToStringDeep prefixOtherLines(String param) {
        this._prefixOtherLines = param;
        return this;
    }

    public DiagnosticableTreeCallToStringDeep minLevel(DiagnosticLevel param) {
        this._minLevel = param;
        return this;
    }

    /**
     * Returns whatever string toStringDeep builds; this class adds no formatting of its own.
     */
    public String call(DiagnosticableTree instance) {
        return instance.toStringDeep(DiagnosticableTree.DiagnosticableTreeCallToStringDeepParams.instance()
            .prefixLineOne(this._prefixLineOne)
            .prefixOtherLines(this._prefixOtherLines)
            .minLevel(this._minLevel));
    }
}
