/*
 * Chained builder around DiagnosticsNode.toStringDeep with four options: the first-line prefix,
 * the prefix for other lines, a parent TextTreeConfiguration and a minimum level. Setters only
 * record values and return this. Call reads all four at once and forwards them in a new params
 * object, so setter order never matters and the same builder can render several nodes.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.diagnosticsnode;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.TextTreeConfiguration;

public class DiagnosticsNodeCallToStringDeep {
    private String _prefixLineOne = null;

    public DiagnosticsNodeCallToStringDeep prefixLineOne(String prefixLineOne){
        _prefixLineOne = prefixLineOne;
        return this;
    }
    private String _prefixOtherLines = null;

    public DiagnosticsNodeCallToStringDeep prefixOtherLines(String prefixOtherLines){
        _prefixOtherLines = prefixOtherLines;
        return this;
    }
    private TextTreeConfiguration _parentConfiguration = null;

    public DiagnosticsNodeCallToStringDeep parentConfiguration(TextTreeConfiguration parentConfiguration){
        _parentConfiguration = parentConfiguration;
        return this;
    }
    private DiagnosticLevel _minLevel = null;

    public DiagnosticsNodeCallToStringDeep minLevel(DiagnosticLevel minLevel){
        _minLevel = minLevel;
        return this;
    }

    /**
     * Unset options are forwarded as null rather than omitted from the params chain.
     */
    public String call(DiagnosticsNode instance) {
        return instance.toStringDeep(DiagnosticsNode.DiagnosticsNodeCallToStringDeepParams.instance()
            .prefixLineOne(_prefixLineOne)
            .prefixOtherLines(_prefixOtherLines)
            .parentConfiguration(_parentConfiguration)
            .minLevel(_minLevel)
        );
    }

}
