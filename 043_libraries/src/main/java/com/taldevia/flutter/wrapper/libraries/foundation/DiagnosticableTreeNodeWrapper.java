/*
 * Builder for the non-generic DiagnosticableTreeNode: records a name, a DiagnosticableTree value
 * and a style, then passes them through create params.
 */
package com.taldevia.flutter.wrapper.libraries.foundation;

import com.taldevia.flutter.libraries.foundation.DiagnosticableTree;
import com.taldevia.flutter.libraries.foundation.DiagnosticableTreeNode;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class DiagnosticableTreeNodeWrapper implements IWrapper<DiagnosticableTreeNode> {

    private String _name = null;
    private DiagnosticableTree _value = null;
    private DiagnosticsTreeStyle _style = null;

    public DiagnosticableTreeNodeWrapper() {
    }

    public DiagnosticableTreeNodeWrapper name(String param) {
        this._name = param;
        return this;
    }

    public DiagnosticableTreeNodeWrapper value(DiagnosticableTree param) {
        this._value = param;
        return this;
    }

    public DiagnosticableTreeNodeWrapper style(DiagnosticsTreeStyle param) {
        this._style = param;
        return this;
    }


    /**
     * Makes a new node on each call from whatever the fields hold at that moment. Unset fields go
     * through as null, and nothing is reset afterwards.
     */
    @Override
    public DiagnosticableTreeNode build() {
        return new DiagnosticableTreeNode(DiagnosticableTreeNode.DiagnosticableTreeNodeCreateParams.instance().name(this._name).value(this._value).style(this._style));
    }

}
