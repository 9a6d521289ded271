/*
 * Carries a parent TextTreeConfiguration into DiagnosticableNode.toDescription for the node passed
 * to call. The type parameter T ties the params object to the node's value type.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.diagnosticablenode;

import com.taldevia.flutter.libraries.foundation.Diagnosticable;
import com.taldevia.flutter.libraries.foundation.DiagnosticableNode;
import com.taldevia.flutter.libraries.foundation.TextTreeConfiguration;

public class DiagnosticableNodeCallToDescription<T extends Diagnosticable> {

    /**
     * Forwarded as null when no parent configuration was given.
     */
    private TextTreeConfiguration _parentConfiguration = null;

    public DiagnosticableNodeCallToDescription<T> parentConfiguration(TextTreeConfiguration param) {
        this._parentConfiguration = param;
        return this;
    }

    public String call(DiagnosticableNode<T> instance) {
        return instance.toDescription(DiagnosticableNode.DiagnosticableNodeCallToDescriptionParams.<T>instance()
            .parentConfiguration(this._parentConfiguration));
    }
}
