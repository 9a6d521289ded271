/*
 * Collects two line prefixes and a minimum level, and on call passes all three in one new params
 * object to DiagnosticableTreeMixin.toStringDeep, returning its text. The object keeps its values
 * between calls, so it can be reused across instances.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.diagnosticabletreemixin;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticableTreeMixin;

public class DiagnosticableTreeMixinCallToStringDeep {
    private String _prefixLineOne = null;

    public DiagnosticableTreeMixinCallToStringDeep prefixLineOne(String prefixLineOne){
        _prefixLineOne = prefixLineOne;
        return this;
    }
    private String _prefixOtherLines = null;

    public DiagnosticableTreeMixinCallToStringDeep prefixOtherLines(String prefixOtherLines){
        _prefixOtherLines = prefixOtherLines;
        return this;
    }
    private DiagnosticLevel _minLevel = null;

    public DiagnosticableTreeMixinCallToStringDeep minLevel(DiagnosticLevel minLevel){
        _minLevel = minLevel;
        return this;
    }

    /**
     * Unset fields are forwarded as null, and how that is treated is left to the params object and
     * toStringDeep.
     */
    public String call(DiagnosticableTreeMixin instance) {
        return instance.toStringDeep(DiagnosticableTreeMixin.DiagnosticableTreeMixinCallToStringDeepParams.instance()
            .prefixLineOne(_prefixLineOne)
            .prefixOtherLines(_prefixOtherLines)
            .minLevel(_minLevel)
        );
    }

}
