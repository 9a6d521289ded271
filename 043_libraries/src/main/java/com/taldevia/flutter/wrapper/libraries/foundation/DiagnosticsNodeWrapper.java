/*
 * Builder for a base DiagnosticsNode that records five optional display settings. build passes
 * them through create params; each setting is null unless set.
 */
package com.taldevia.flutter.wrapper.libraries.foundation;

import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class DiagnosticsNodeWrapper implements IWrapper<DiagnosticsNode> {

    private String _name = null;
    private DiagnosticsTreeStyle _style = null;
    /**
     * Boxed Boolean, not boolean, so a flag that was never set can be passed on as null instead of
     * defaulting to false.
     */
    private Boolean _showName = null;
    private Boolean _showSeparator = null;
    private String _linePrefix = null;

    public DiagnosticsNodeWrapper() {
    }

    public DiagnosticsNodeWrapper name(String param) {
        this._name = param;
        return this;
    }

    public DiagnosticsNodeWrapper style(DiagnosticsTreeStyle param) {
        this._style = param;
        return this;
    }

    public DiagnosticsNodeWrapper showName(Boolean param) {
        this._showName = param;
        return this;
    }

    public DiagnosticsNodeWrapper showSeparator(Boolean param) {
        this._showSeparator = param;
        return this;
    }

    public DiagnosticsNodeWrapper linePrefix(String param) {
        this._linePrefix = param;
        return this;
    }


    /**
     * Makes a new node on each call. The fields are only read, so the wrapper can build repeatedly
     * with the same settings.
     */
    @Override
    public DiagnosticsNode build() {
        return new DiagnosticsNode(DiagnosticsNode.DiagnosticsNodeCreateParams.instance().name(this._name).style(this._style).showName(this._showName).showSeparator(this._showSeparator).linePrefix(this._linePrefix));
    }

}
