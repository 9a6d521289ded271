/*
 * Builder that gathers a name, a Diagnosticable value of type T and a tree style, then constructs
 * a DiagnosticableNode<T>. The constructor receives these through a typed create-params object.
 */
package com.taldevia.flutter.wrapper.libraries.foundation;

import com.taldevia.flutter.libraries.foundation.Diagnosticable;
import com.taldevia.flutter.libraries.foundation.DiagnosticableNode;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class DiagnosticableNodeWrapper<T extends Diagnosticable> implements IWrapper<DiagnosticableNode<T>> {

    private String _name = null;
    private T _value = null;
    private DiagnosticsTreeStyle _style = null;

    public DiagnosticableNodeWrapper() {
    }

    public DiagnosticableNodeWrapper<T> name(String param) {
        this._name = param;
        return this;
    }

    public DiagnosticableNodeWrapper<T> value(T param) {
        this._value = param;
        return this;
    }

    public DiagnosticableNodeWrapper<T> style(DiagnosticsTreeStyle param) {
        this._style = param;
        return this;
    }


    /**
     * Creates a new node on every call from the current fields, so the wrapper can be reused.
     * Fields never set are passed as null.
     */
    @Override
    public DiagnosticableNode<T> build() {
        return new DiagnosticableNode<T>(DiagnosticableNode.DiagnosticableNodeCreateParams.<T>instance().name(this._name).value(this._value).style(this._style));
    }

}
